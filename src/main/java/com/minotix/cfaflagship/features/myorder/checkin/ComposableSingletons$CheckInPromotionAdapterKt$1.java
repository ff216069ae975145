/*
 * Supplies an empty composable body as a shared singleton that draws no UI. While Compose tracing
 * is active it only opens and closes a trace event, and it skips entirely when the composer allows
 * skipping. ComposableSingletons$CheckInPromotionAdapterKt wraps INSTANCE in a
 * ComposableLambdaImpl under the same key 639753552 that the trace call uses.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CheckInPromotionAdapterKt$1 implements Function2 {
    public static final ComposableSingletons$CheckInPromotionAdapterKt$1 INSTANCE = new ComposableSingletons$CheckInPromotionAdapterKt$1(0);

    public ComposableSingletons$CheckInPromotionAdapterKt$1() {
    }

    public ComposableSingletons$CheckInPromotionAdapterKt$1(int i) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two flag bits equal 2 and the composer is skipping. In that
        // case nothing has changed, so skipToGroupEnd keeps the previous group.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(639753552, $changed, -1, "com.minotix.cfaflagship.features.myorder.checkin.ComposableSingletons$CheckInPromotionAdapterKt.lambda-1.<anonymous> (CheckInPromotionAdapter.kt:17)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }
}
