/*
 * Value type for a tab's horizontal placement, holding its left edge and width. The right edge is
 * not stored but computed as left plus width when formatting. Equality and hashing use
 * Float.compare and Float.hashCode on both fields, so NaN equals NaN and 0.0 differs from -0.0.
 */
package com.minotix.cfaflagship.design;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final String toString() {
        String leftText = this.left + ".dp";
        // For example, left 10 and width 40 print right=50.0.dp.
        String right = (this.left + this.width) + ".dp";
        String widthText = this.width + ".dp";
        return "TabPosition(left=" + leftText + ", right=" + right + ", width=" + widthText + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) obj;
        return Float.compare(this.left, tabPosition.left) == 0 && Float.compare(this.width, tabPosition.width) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }
}
