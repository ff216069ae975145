/*
 * Draws the auto-mirrored back-arrow icon in the design system's secondary dark gray as a Compose
 * lambda body. A single shared INSTANCE is wrapped by ComposableSingletons$DrinkPickerKt. The
 * untyped invoke unboxes its arguments and forwards them to the typed composable invoke.
 */
package com.minotix.cfaflagship.customizefood.selectdrink;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.design.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$DrinkPickerKt$1 implements Function2 {
    /**
     * Built with the int constructor, whose argument is unused; neither constructor sets any
     * state.
     */
    public static final ComposableSingletons$DrinkPickerKt$1 INSTANCE = new ComposableSingletons$DrinkPickerKt$1(0);

    public ComposableSingletons$DrinkPickerKt$1() {
    }

    public ComposableSingletons$DrinkPickerKt$1(int i) {
    }

    /**
     * The changed value is read through Number.intValue, so any boxed numeric type is accepted,
     * and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int i) {
        // Example: i = 2 gives 2 & 3 = 2, so a skipping composer jumps past the icon. i = 3 or i =
        // 0 gives a different value, and the icon is drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-74085212, i, -1, "com.minotix.cfaflagship.customizefood.selectdrink.ComposableSingletons$DrinkPickerKt.lambda-1.<anonymous> (DrinkPicker.kt:107)");
        }
        IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, ColorKt.getSecondaryDarkGray(), composer, 48, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
