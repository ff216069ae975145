/*
 * Dataless PeekHeightValue case exposed as the shared INSTANCE; equals treats any two instances of
 * this class as equal.
 */
package com.minotix.cfaflagship.design;

public final class PeekHeightValue$Unknown implements PeekHeightValue {

    public static final PeekHeightValue$Unknown INSTANCE = new PeekHeightValue$Unknown();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeekHeightValue$Unknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, consistent with equals, since every instance of this class must hash
        // the same.
        return -1055158022;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
