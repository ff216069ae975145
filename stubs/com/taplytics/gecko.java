// Stand-in for the experiments SDK's (obfuscated) feature switch check.
package com.taplytics;

public final class gecko {
    private gecko() {
    }

    /** True when the feature was turned off through the start options' "disable" list. */
    public static boolean aardvark(ferret feature) {
        return com.taplytics.sdk.Taplytics.isDisabled(feature.name().toLowerCase(java.util.Locale.ROOT));
    }
}
