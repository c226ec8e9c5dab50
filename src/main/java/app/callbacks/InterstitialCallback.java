/*
 * Declares interstitial events for load failure and showing, each with a plain and a described
 * variant, plus a reward event carrying an int.
 */
package app.callbacks;

public interface InterstitialCallback extends ResultCallback {
        void onInterstitialLoadFailed(String methodName);


        void onInterstitialLoadFailedWithReason(String methodName, String description);


        void onInterstitialShown(String methodName);

        void onInterstitialShownWithReason(String methodName, String description);

        void onInterstitialAdRewarded(String methodName , int amountPlacements);

}
