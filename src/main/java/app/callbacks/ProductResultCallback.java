/*
 * Adds two ways to load a named item: with a b_2 listener or from a URL string.
 */
package app.callbacks;

import com.ironsource.sdk.WPAD.b_2;

public interface ProductResultCallback extends ResultCallback {
        void loadWithListener(String name, b_2 callback);
        void loadWithUrl(String name, String url);
}
