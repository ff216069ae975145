/*
 * Draws an alert's primary action by wrapping a Generic configuration, whose text and onClick it
 * forwards through the AlertButtonConfiguration getters. Horizontal and Vertical both draw a
 * Regular-size PrimaryButton with the resolved label and click handler. Horizontal gives it a
 * layout weight of 1, and Vertical stretches it to full width. Each runs inside a restart group,
 * may skip drawing when nothing changed, and registers a replay lambda on the returned scope.
 * Equality and hashing defer entirely to config.
 */
package com.minotix.cfaflagship.design.alert;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.design.ButtonKt;
import com.minotix.cfaflagship.design.ButtonSize;
import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.data.ResultKt;

import kotlin.jvm.functions.Function0;

public final class Primary implements AlertButtonConfiguration {
    /**
     * Supplies the label and click handler, and all drawing, equality and hashing depend on it.
     */
    public final Generic config;

    public Primary(Generic config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two Primary instances are equal when their configs are equal, and any other type,
            // null included, is unequal.
            if (!(obj instanceof Primary) || !this.config.equals(((Primary) obj).config)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final Function0 getOnClick() {
        return this.config.onClick;
    }

    @Override
    public final TextSource getText() {
        return this.config.text;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "Primary(config=" + this.config + ")";
    }

    @Override
    public final void Horizontal(int i, Composer composer) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(909368103);
        // Mark whether this configuration changed so an unchanged button can be skipped.
        int dirty = (gapComposer.changed(this) ? 32 : 16) | i;
        // For example, with i equal to 2 and this unchanged, dirty is 18 and dirty & 0x13 is 18,
        // so the changed test is false and the composer may skip the body.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float weight = 1.0f;
            // The weight must be positive, and NaN also fails because the comparison is false.
            // With the constant 1.0 this check never throws.
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // An infinite weight is clamped to Float.MAX_VALUE, and the true argument asks the
            // element to fill its weighted space.
            LayoutWeightElement element = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The label is resolved from config.text through the composer each time the body runs,
            // while onClick is passed through unchanged.
            ButtonKt.PrimaryButton_7NebLg4(ButtonSize.Regular, ResultKt.resolveText(this.config.text, gapComposer), element, 0, null, false, 0, null, this.config.onClick, gapComposer, 6, 504);
        } else {
            // When the body is skipped, the composer jumps past the button's previously emitted
            // content and leaves it as it was.
            gapComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, and the lambda then
        // replays Horizontal with the same i.
        RecomposeScopeImpl it = gapComposer.endRestartGroup();
        if (it != null) {
            // A third argument of 1 routes the replay to Horizontal.
            it.block = new Primary$$ExternalSyntheticLambda0(this, i, 1);
        }
    }

    @Override
    public final void Vertical(int i, Composer composer) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(1504745873);
        // Mark whether this configuration changed so an unchanged button can be skipped.
        int dirty = (gapComposer.changed(this) ? 32 : 16) | i;
        // Here dirty & 0x11 is tested against 16. When this is unchanged and i is 0, dirty is 16,
        // the test is false and drawing may be skipped.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // The full-width modifier takes the place of Horizontal's weight and stretches the
            // button across its parent.
            ButtonKt.PrimaryButton_7NebLg4(ButtonSize.Regular, ResultKt.resolveText(this.config.text, gapComposer), SizeKt.fillMaxWidth(Modifier$Companion.$$INSTANCE, 1.0f), 0, null, false, 0, null, this.config.onClick, gapComposer, 390, 504);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = gapComposer.endRestartGroup();
        if (it != null) {
            // A third argument of 0 routes the replay to Vertical.
            it.block = new Primary$$ExternalSyntheticLambda0(this, i, 0);
        }
    }
}
