// Stand-in for the ad SDK's type.
package com.ironsource.sdk.data;

public class a {
}
