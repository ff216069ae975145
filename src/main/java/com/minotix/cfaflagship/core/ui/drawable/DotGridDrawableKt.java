/*
 * Dot spacing is a third of the available space, rounded down, and never less than 1: 10 gives 3,
 * and 2 gives 1.
 */
package com.minotix.cfaflagship.core.ui.drawable;

public final class DotGridDrawableKt {
    public static final int access$determineIdealDotSpacing(int spaceAvailable) {
        return determineIdealDotSpacing(spaceAvailable);
    }

    public static final int determineIdealDotSpacing(int spaceAvailable) {
        return Math.max(1, (int) Math.floor(spaceAvailable * 0.33));
    }
}
