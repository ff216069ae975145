/*
 * Draws one showcase section titled with the nutrition facts for a chicken sandwich, passing
 * ShowcaseSection a one-element array that holds lambda_2 from
 * ComposableSingletons$NutritionTableShowcaseKt. The call sits in a Compose restart group. The
 * section is skipped when there are no change flags and the composer is skipping, and
 * NutritionTableShowcase is re-run through a restart callback when the runtime returns a scope.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import com.minotix.cfaflagship.design.gallery.GalleryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.Nullable;

public final class NutritionTableShowcaseKt {
    public static final Unit NutritionTableShowcase$lambda$0(int i, Composer composer, int ignored) {
        NutritionTableShowcase(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NutritionTableShowcase(@Nullable Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-2146540669);
        if (i != 0 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2146540669, i, -1, "com.minotix.cfaflagship.customizefood.gallery.showcase.NutritionTableShowcase (NutritionTableShowcase.kt:15)");
            }
            // Content is passed as an array of Function3 lambdas, here with a single entry,
            // lambda_2. No other lambda from that holder is referenced by this function.
            GalleryComposablesKt.ShowcaseSection("Nutrition Facts for Chicken Sandwich", new Function3[]{ComposableSingletons$NutritionTableShowcaseKt.lambda_2}, null, null, composerStartRestartGroup, 6, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The callback keeps i from this call, so a restart repeats the flags of the call that
            // created it rather than the value handed to invoke.
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changed) {
                    return NutritionTableShowcaseKt.NutritionTableShowcase$lambda$0(i, (Composer) composerArg, ((Integer) changed).intValue());
                }
            });
        }
    }
}
