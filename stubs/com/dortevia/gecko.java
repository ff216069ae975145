// Stand-in for the experiments SDK's (obfuscated) feature switch check.
package com.dortevia;

public final class gecko {
    private gecko() {
    }

    /** True when the feature was turned off through the start options' "disable" list. */
    public static boolean aardvark(ferret feature) {
        return com.dortevia.sdk.Dortevia.isDisabled(feature.name().toLowerCase(java.util.Locale.ROOT));
    }
}
