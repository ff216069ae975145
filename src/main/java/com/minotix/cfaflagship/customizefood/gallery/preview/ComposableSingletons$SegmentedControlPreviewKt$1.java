/*
 * Holds the segmented-control preview's content body as a stateless Function2 singleton. The
 * generic invoke unboxes the composer and flags and calls the typed invoke. The typed invoke
 * either skips or renders SegmentedControlShowcase, which, unlike the other showcases here, takes
 * a leading argument.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.customizefood.gallery.showcase.SegmentedControlShowcaseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SegmentedControlPreviewKt$1 implements Function2 {
    /**
     * Single shared instance, which ComposableSingletons$SegmentedControlPreviewKt wraps once.
     */
    public static final ComposableSingletons$SegmentedControlPreviewKt$1 INSTANCE = new ComposableSingletons$SegmentedControlPreviewKt$1(0);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the flags through Number and always returns Unit, as Function2 requires.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only if the low two bits are exactly 2 and the composer allows skipping. For
        // example, changed 10 has low bits 2 and can skip, while 1 renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2134639441, changed, -1,
                        "com.minotix.cfaflagship.customizefood.gallery.preview.ComposableSingletons$SegmentedControlPreviewKt.lambda-1.<anonymous> (SegmentedControlPreview.kt:10)");
            }
            // The leading argument is passed as null and the composer goes in second position,
            // followed by two int arguments.
            SegmentedControlShowcaseKt.SegmentedControlShowcase(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons$SegmentedControlPreviewKt$1() {}

    /**
     * Constructor used to build INSTANCE; its argument is never read.
     */
    public ComposableSingletons$SegmentedControlPreviewKt$1(int unused) {}
}
