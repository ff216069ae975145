/*
 * Combines two padding sets by adding them side by side, so a layout can apply base plus extra
 * insets as one PaddingValues. Nothing is cached: each call asks both sources again.
 */
package com.minotix.cfaflagship.core.ui.extensions;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.LayoutDirection;

class CombinedPaddingValues implements PaddingValues {
    private final PaddingValues base;
    private final PaddingValuesImpl other;

    CombinedPaddingValues(PaddingValues base, PaddingValuesImpl other) {
        this.base = base;
        this.other = other;
    }

    @Override
    public float calculateLeftPadding_u2uoSUM(LayoutDirection layoutDirection) {
        // Left and right depend on layout direction, so the same direction is passed to both
        // sources before their values are added.
        return base.calculateLeftPadding_u2uoSUM(layoutDirection) + other.calculateLeftPadding_u2uoSUM(layoutDirection);
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        // Top has no direction to resolve, so other's stored top field is added as is; bottom
        // works the same way.
        return base.calculateTopPadding_D9Ej5fM() + other.top;
    }

    @Override
    public float calculateRightPadding_u2uoSUM(LayoutDirection layoutDirection) {
        return base.calculateRightPadding_u2uoSUM(layoutDirection) + other.calculateRightPadding_u2uoSUM(layoutDirection);
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        return base.calculateBottomPadding_D9Ej5fM() + other.bottom;
    }
}
