/*
 * Composable body that draws the empty-restaurants content inside the app theme. Composition
 * reaches it through lambda_2 of ComposableSingletons$MyRestaurantsFragmentKt. It then reads that
 * holder's lambda_1 through INSTANCE and passes it to ThemeKt.CfaTheme with false as the first
 * argument.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.minotix.cfaflagship.design.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$MyRestaurantsFragmentKt$2 implements Function2 {
    public static final ComposableSingletons$MyRestaurantsFragmentKt$2 INSTANCE = new ComposableSingletons$MyRestaurantsFragmentKt$2(0);

    // Forwards the erased Function2 call to the typed composable body.
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer reports it can
        // skip. For changed 6, 6 & 3 is 2, so a skipping composer jumps to the group end, while
        // changed 1 always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and end sit behind the same check, so they stay paired. The key here
                // matches the one lambda_2 is wrapped with.
                ComposerKt.traceEventStart(516788261, changed, -1, "com.minotix.cfaflagship.features.location.view.ComposableSingletons$MyRestaurantsFragmentKt.lambda-2.<anonymous> (MyRestaurantsFragment.kt:72)");
            }
            ThemeKt.CfaTheme(false, ComposableSingletons$MyRestaurantsFragmentKt.INSTANCE.getLambda_1$app_productionRelease(), composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    public ComposableSingletons$MyRestaurantsFragmentKt$2() {
    }

    public ComposableSingletons$MyRestaurantsFragmentKt$2(int unused) {
    }
}
