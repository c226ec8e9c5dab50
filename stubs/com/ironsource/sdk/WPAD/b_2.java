// Stand-in for the ad SDK's type.
package com.ironsource.sdk.WPAD;

public interface b_2 {
}
