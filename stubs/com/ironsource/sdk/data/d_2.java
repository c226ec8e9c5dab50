// Stand-in for the ad SDK's type.
package com.ironsource.sdk.data;

public class d_2 {
    public enum e_2 {
    }
}
