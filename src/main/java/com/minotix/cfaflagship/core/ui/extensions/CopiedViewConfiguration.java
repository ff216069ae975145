/*
 * Copies touch slop and both double-tap timings from an existing view configuration once, in the
 * constructor, and reports them unchanged afterwards. Later changes to the source are not seen.
 * The long-press timeout ignores the source and is fixed.
 */
package com.minotix.cfaflagship.core.ui.extensions;

import androidx.compose.ui.platform.ViewConfiguration;

class CopiedViewConfiguration implements ViewConfiguration {

    CopiedViewConfiguration(ViewConfiguration from) {
        this.touchSlop = from.getTouchSlop();
        this.doubleTapMinTimeMillis = from.getDoubleTapMinTimeMillis();
        this.doubleTapTimeoutMillis = from.getDoubleTapTimeoutMillis();
    }

    private final float touchSlop;
    @Override
    public float getTouchSlop() {
        return touchSlop;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        // 1.5 sec
        return 1_500;
    }

    private final long doubleTapTimeoutMillis;
    @Override
    public long getDoubleTapTimeoutMillis() {
        return doubleTapTimeoutMillis;
    }

    private final long doubleTapMinTimeMillis;
    @Override
    public long getDoubleTapMinTimeMillis() {
        return doubleTapMinTimeMillis;
    }
}
