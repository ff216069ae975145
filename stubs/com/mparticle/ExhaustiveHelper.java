// Stand-in for the analytics SDK's helper that ends a switch over a closed set that matched nothing.
package com.mparticle;

import kotlin.NoWhenBranchMatchedException;

public final class ExhaustiveHelper {
    private ExhaustiveHelper() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
