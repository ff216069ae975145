/*
 * Maps a ComposableDisplayState to the stepper's border color, border width, icon tint and text
 * color. Each method returns a plain value read through the composer. Each branch opens and closes
 * its own replace group with a distinct key so Compose can tell the branches apart when the state
 * changes between compositions, and every start call must stay paired with its end call. Colors
 * come from the ambient content color, the theme's primary color or fixed ColorKt constants, and
 * shape exposes a circular shape.
 */
package com.minotix.cfaflagship.design;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.Color;

public abstract class StepperTheme {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
    
    /**
     * Pressed takes the current LocalContentColor, Focused uses ColorKt.primaryDarkRed, and every
     * other state, Disabled included, falls back to ColorKt.faintGray. The color comes back packed
     * as a long.
     */
    public static long borderColor_XeAY9LY(ComposableDisplayState state, Composer composer) {
        GapComposer gapComposer;
        long it;
        if (state.equals(ComposableDisplayState.Pressed.INSTANCE)) {
            gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(228113717);
            // Reading the composition local here makes the pressed border follow whatever content
            // color the caller's surrounding tree provides.
            it = ((Color) gapComposer.consume(ContentColorKt.LocalContentColor)).value;
            gapComposer.end(false);
        } else if (state.equals(ComposableDisplayState.Focused.INSTANCE)) {
            gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(228114528);
            it = ColorKt.primaryDarkRed;
            gapComposer.end(false);
        } else {
            gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(228115584);
            it = ColorKt.faintGray;
            gapComposer.end(false);
        }
        return it;
    }
    
    /**
     * Pressed and Focused both give 2.0, and any other state gives 1.0.
     */
    public static float borderWidth_ccRj1GA(ComposableDisplayState state, Composer composer) {
        float it;
        if (state.equals(ComposableDisplayState.Pressed.INSTANCE) ||
                state.equals(ComposableDisplayState.Focused.INSTANCE)) {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(810250341);
            it = 2.0f;
            gapComposer.end(false);
        } else {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(810251300);
            it = 1.0f;
            gapComposer.end(false);
        }
        return it;
    }
    
    /**
     * Disabled yields faintGray, and any other state reads the theme's primary color from
     * LocalColors.
     */
    public static long iconTint_XeAY9LY(ComposableDisplayState state, Composer composer) {
        long it;
        if (state.equals(ComposableDisplayState.Disabled.INSTANCE)) {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(723864638);
            // This branch reads nothing from the composer, so its group is opened and closed empty
            // before the constant is assigned.
            gapComposer.end(false);
            it = ColorKt.faintGray;
        } else {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(723866076);
            it = ((Colors) gapComposer.consume(ColorsKt.LocalColors)).getPrimary_0d7_KjU();
            gapComposer.end(false);
        }
        return it;
    }
    
    /**
     * Follows the same Disabled-versus-other rule as iconTint_XeAY9LY with its own group keys, so
     * text and icon change color together.
     */
    public static long textColor_XeAY9LY(ComposableDisplayState state, Composer composer) {
        long it;
        if (state.equals(ComposableDisplayState.Disabled.INSTANCE)) {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(1511961048);
            gapComposer.end(false);
            it = ColorKt.faintGray;
        } else {
            GapComposer gapComposer = (GapComposer) composer;
            gapComposer.startReplaceGroup(1511962486);
            it = ((Colors) gapComposer.consume(ColorsKt.LocalColors)).getPrimary_0d7_KjU();
            gapComposer.end(false);
        }
        return it;
    }
}
