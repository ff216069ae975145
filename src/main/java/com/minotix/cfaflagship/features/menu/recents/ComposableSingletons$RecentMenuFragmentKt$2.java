/*
 * Composable body that wraps lambda_1, the recent-orders empty state, in CfaTheme; it is stored as
 * lambda_2.
 */
package com.minotix.cfaflagship.features.menu.recents;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.design.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$RecentMenuFragmentKt$2 implements Function2 {
    public static final ComposableSingletons$RecentMenuFragmentKt$2 INSTANCE = new ComposableSingletons$RecentMenuFragmentKt$2(0);

    public ComposableSingletons$RecentMenuFragmentKt$2() {
    }

    public ComposableSingletons$RecentMenuFragmentKt$2(int i) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(Composer $composer, int $changed) {
        // Uses the same skip rule as lambda_1's body: the work runs unless the change bits are 2
        // and the composer can skip.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-318287333, $changed, -1, "com.minotix.cfaflagship.features.menu.recents.ComposableSingletons$RecentMenuFragmentKt.lambda-2.<anonymous> (RecentMenuFragment.kt:119)");
            }
            // Default mask 1 marks the first parameter as defaulted, so CfaTheme uses its own
            // value instead of the false passed here; lambda_1 is read from the static field at
            // call time, after class initialization has set it.
            ThemeKt.CfaTheme(false, ComposableSingletons$RecentMenuFragmentKt.lambda_1, $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
