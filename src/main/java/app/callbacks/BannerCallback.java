/*
 * Declares banner events for resizing and closing, the close optionally with a description, on top
 * of the shared result callbacks.
 */
package app.callbacks;

public interface BannerCallback extends ResultCallback {

        void onBannerResized(String name, int width);

        void onBannerClosed(String methodName);


        void onBannerClosedWithReason(String methodName, String description);

}
