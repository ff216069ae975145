/*
 * Holds a pixel count as a PeekHeightValue; equality, hashCode and toString all depend on px
 * alone, so two instances with the same px are interchangeable.
 */
package com.minotix.cfaflagship.design;

public final class PeekHeightValue$Calculated implements PeekHeightValue {

    public final int px;

    /**
     * px is stored as given, without range checks, so zero or negative values are kept.
     */
    public PeekHeightValue$Calculated(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeekHeightValue$Calculated)) {
            return false;
        }

        PeekHeightValue$Calculated calculated = (PeekHeightValue$Calculated) other;
        return this.px == calculated.px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.px);
    }

    @Override
    public final String toString() {
        return "Calculated(px=" + this.px + ")";
    }
}
