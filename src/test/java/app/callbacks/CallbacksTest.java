/*
 * Checks that calls made through the callback interfaces reach one dynamic proxy with their method
 * name and arguments intact. Each test casts the shared proxy to one interface, makes a single
 * call, and compares the recorded list with the expected sequence.
 */
package app.callbacks;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.WPAD.b_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;

public class CallbacksTest {
    /**
     * JUnit creates a fresh test instance per test method, so this list starts empty in each test.
     */
    private final List<Object> calls = new ArrayList<>();

    private final Object all = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {BannerCallback.class, InterstitialCallback.class, ProductResultCallback.class},
            (proxy, method, args) -> {
                calls.add(method.getName());
                calls.addAll(asList(args));
                return null;
            });

    @Test
    public void results() {
        JSONObject payload = new JSONObject();
        ((ResultCallback) all).sendMessageWithPayload(null, "show", "v", payload);
        // The null first argument is recorded as a null element, so the expected list holds null
        // at that position.
        assertEquals(asList("sendMessageWithPayload", null, "show", "v", payload), calls);
    }

    @Test
    public void bannerEvents() {
        ((BannerCallback) all).onBannerResized("top", 320);
        // The proxy receives 320 boxed as an Integer, which equals the 320 that asList boxes, so
        // the lists compare equal.
        assertEquals(asList("onBannerResized", "top", 320), calls);
    }

    @Test
    public void interstitialEvents() {
        ((InterstitialCallback) all).onInterstitialAdRewarded("reward", 5);
        assertEquals(asList("onInterstitialAdRewarded", "reward", 5), calls);
    }

    @Test
    public void loadingProducts() {
        b_2 listener = new b_2() {
        };
        ((ProductResultCallback) all).loadWithListener("offers", listener);
        assertEquals(asList("loadWithListener", "offers", listener), calls);
    }
}
