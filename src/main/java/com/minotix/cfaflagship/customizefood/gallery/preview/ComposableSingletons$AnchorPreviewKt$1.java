/*
 * Holds the anchor preview's content body as a stateless Function2 singleton. The generic invoke
 * unboxes the composer and the boxed change flags and forwards them to the typed invoke. The typed
 * invoke either skips or draws AnchorShowcase between optional trace markers.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.customizefood.gallery.showcase.AnchorShowcaseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AnchorPreviewKt$1 implements Function2 {
    /**
     * Single shared instance, which ComposableSingletons$AnchorPreviewKt wraps once.
     */
    public static final ComposableSingletons$AnchorPreviewKt$1 INSTANCE = new ComposableSingletons$AnchorPreviewKt$1(0);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Unboxes the flags through Number so any boxed integer works; the result is always Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed 2 can skip, while 0 or 3 always renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-898213492, changed, -1,
                        "com.minotix.cfaflagship.customizefood.gallery.preview.ComposableSingletons$AnchorPreviewKt.lambda-1.<anonymous> (AnchorPreview.kt:10)");
            }
            AnchorShowcaseKt.AnchorShowcase(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons$AnchorPreviewKt$1() {}

    /**
     * The int overload exists so INSTANCE can be built; its argument is not read.
     */
    public ComposableSingletons$AnchorPreviewKt$1(int unused) {}
}
