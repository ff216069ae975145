// Stand-in for a shrinker-made outline class that the release build placed in this package: each method throws the exception its callers end on.
package com.mparticle;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class h$$ExternalSyntheticBUOutline0 {
    private h$$ExternalSyntheticBUOutline0() {
    }

    /** An unknown element index while decoding a serialized class. */
    public static void m(int index) {
        throw new UnknownFieldException(index);
    }

    /** A missing value: the message is {@code prefix} followed by {@code value}. */
    public static void m(String value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A when over a closed set that matched no branch. */
    public static void m$1() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed requirement. */
    public static void m$1(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A value of a type that cannot be there. */
    public static void m$2() {
        throw new ClassCastException();
    }

    /** A null where a value is required. */
    public static void m$2(String message) {
        throw new NullPointerException(message);
    }
}
