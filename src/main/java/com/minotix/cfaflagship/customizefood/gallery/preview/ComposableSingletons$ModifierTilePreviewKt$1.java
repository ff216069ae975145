/*
 * Holds the modifier-tile preview's content body as a stateless Function2 singleton. The generic
 * invoke unboxes the composer and flags and calls the typed invoke. The typed invoke either skips
 * or renders ModifierTileShowcase, with trace markers only while tracing is active.
 */
package com.minotix.cfaflagship.customizefood.gallery.preview;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.customizefood.gallery.showcase.ModifierTileShowcaseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ModifierTilePreviewKt$1 implements Function2 {
    /**
     * Single shared instance, which ComposableSingletons$ModifierTilePreviewKt wraps once.
     */
    public static final ComposableSingletons$ModifierTilePreviewKt$1 INSTANCE = new ComposableSingletons$ModifierTilePreviewKt$1(0);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Casting through Number unboxes any boxed integer; the method always returns Unit.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // Skip test on the low two bits: 2 together with a skipping composer reuses the output.
        // For example, changed 3 has low bits 3 and renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1747861765, changed, -1,
                        "com.minotix.cfaflagship.customizefood.gallery.preview.ComposableSingletons$ModifierTilePreviewKt.lambda-1.<anonymous> (ModifierTilePreview.kt:10)");
            }
            ModifierTileShowcaseKt.ModifierTileShowcase(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public ComposableSingletons$ModifierTilePreviewKt$1() {}

    /**
     * Constructor used to build INSTANCE; its argument is not read.
     */
    public ComposableSingletons$ModifierTilePreviewKt$1(int unused) {}
}
