/*
 * Wraps another alert button configuration so that it draws as a regular-size secondary button,
 * taking its text and click handler from the wrapped config. Horizontal gives the button weight 1
 * in a row, and Vertical makes it fill the full width. Each opens a restart group, draws only when
 * shouldExecute allows, and then registers a block so the scope can call the same method again.
 * Equality, hash code and text depend on the wrapped config alone.
 */
package com.minotix.cfaflagship.design.alert;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.design.ButtonKt;
import com.minotix.cfaflagship.design.ButtonSize;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.data.ResultKt;

import kotlin.jvm.functions.Function0;

public final class Secondary implements AlertButtonConfiguration {
    public final AlertButtonConfiguration config;

    public Secondary(AlertButtonConfiguration alertButtonConfiguration) {
        this.config = alertButtonConfiguration;
    }

    @Override
    public final void Horizontal(int changed, Composer composer) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-819437735);
        // Adds 32 if this receiver changed since the last composition and 16 if it did not, merged
        // with the caller's flags. For example, changed 0 with an unchanged receiver gives 16.
        int dirty = (gapComposer.changed(this) ? 32 : 16) | changed;

        // With dirty 16, 16 & 0x13 is 16, which is not 18, so the second argument is true here.
        // Vertical's mask 0x11 gives 16 instead, which makes its second argument false.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float weight = 1.0F;
            // A weight of zero or less throws IllegalArgumentException, and a weight above
            // Float.MAX_VALUE is clamped to it.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Fills the remaining row space with weight 1
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            AlertButtonConfiguration alertButtonConfiguration = this.config;
            // The label comes from resolveText on the wrapped config's TextSource, and the click
            // handler is passed on unchanged.
            ButtonKt.SecondaryButton_7NebLg4(ButtonSize.Regular, ResultKt.resolveText(alertButtonConfiguration.getText(), gapComposer), weightModifier, 0, null, false, 0, null, alertButtonConfiguration.getOnClick(), gapComposer, 6, 504);
        } else {
            // Keeps this group's previous output when the button body does not run.
            gapComposer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is stored.
        RecomposeScopeImpl scopeUpdateScope = gapComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new Secondary$$ExternalSyntheticLambda0(this, changed, 0);
        }
    }

    @Override
    public final void Vertical(int changed, Composer composer) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(107948867);
        int dirty = (gapComposer.changed(this) ? 32 : 16) | changed;

        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Stretches the button across the full available width, unlike Horizontal's shared
            // weight in a row.
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(Modifier$Companion.$$INSTANCE, 1.0F);
            AlertButtonConfiguration alertButtonConfiguration = this.config;
            ButtonKt.SecondaryButton_7NebLg4(ButtonSize.Regular, ResultKt.resolveText(alertButtonConfiguration.getText(), gapComposer), fillWidthModifier, 0, null, false, 0, null, alertButtonConfiguration.getOnClick(), gapComposer, 390, 504);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdateScope = gapComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new Secondary$$ExternalSyntheticLambda0(this, changed, 1);
        }
    }

    @Override
    public final TextSource getText() {
        return this.config.getText();
    }

    @Override
    public final Function0 getOnClick() {
        return this.config.getOnClick();
    }

    /**
     * Two Secondary wrappers are equal when their wrapped configs are equal, and any other
     * AlertButtonConfiguration type is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Secondary) {
                Secondary secondary = (Secondary) other;
                return this.config.equals(secondary.config);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Secondary(config=" + this.config + ")";
    }
}
