/*
 * Base for window size categories, holding the sizeIndex each subclass passes.
 */
package com.minotix.cfaflagship.design.utils;

public abstract class WindowSizeCategory {
    public final int sizeIndex;

    public WindowSizeCategory(final int sizeIndex) {
        this.sizeIndex = sizeIndex;
    }
}
