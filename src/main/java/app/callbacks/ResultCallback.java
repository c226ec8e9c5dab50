/*
 * Base callbacks extended by the banner, interstitial and product interfaces; every method takes a
 * d_2.e_2 status and a method name, differing only in the extra data sent.
 */
package app.callbacks;

import com.ironsource.sdk.data.a;
import com.ironsource.sdk.data.d_2;
import org.json.JSONObject;

public interface ResultCallback {
    void sendMessage(d_2.e_2 status, String methodName);

    void sendMessageWithData(d_2.e_2 status, String methodName, a extra);

    void sendMessageWithValue(d_2.e_2 status, String methodName, String extra);

    void sendMessageWithPayload(d_2.e_2 status, String methodName, String extra, JSONObject payload);

    /**
     * Unlike the send variants, the failure and success reports carry nothing beyond status and
     * name.
     */
    void onFailure(d_2.e_2 status, String methodName);

    void onSuccess(d_2.e_2 status, String methodName);
}
