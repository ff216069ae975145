/*
 * Composable that draws the loaded recent-orders list as a lazy column. The column fills the
 * screen on a primary-white rectangular background. The function decides whether it must run this
 * pass from its change bits, or else skips to the end of its group. The lambda that fills the
 * column is remembered and rebuilt only when the loaded model instance changes. It then registers
 * a restart block so the runtime can call it again with the same arguments.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import coil3.decode.ImageSource$Metadata;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda22;
import com.minotix.cfaflagship.ui.menu.SubMenuListKt$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentOrdersUiModel;

import kotlin.jvm.functions.Function1;

public abstract class RecentMenuItemListKt
{
    public static final void RecentMenuItemList(RecentOrdersUiModel.Loaded loaded, Modifier modifier,
                                                Composer composer, int i) {
        GapComposer gapComposer = (GapComposer) composer;
        // Begins the restart group for this call, and the matching endRestartGroup closes it on
        // both the executed path and the skipped path.
        gapComposer.startRestartGroup(988903256);
        // 0x30 marks the modifier parameter as using its default value
        int changed = (gapComposer.changedInstance(loaded) ? 4 : 2) | i | 0x30;
        // The body runs unless every input is known to be unchanged. With 0x32, masking with 0x13
        // gives 0x12 = 18, so the pass may be skipped. A changed model gives 0x34 & 0x13 = 0x10,
        // so the pass runs. Bit 1 of i also forces it to run.
        if (gapComposer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
            Modifier backgroundModifier = ImageKt.background_bw27NRU(
                    SizeKt.fillMaxSize(companion, 1.0f), ColorKt.primaryWhite,
                    androidx.compose.ui.graphics.ColorKt.RectangleShape);
            boolean changedInstance = gapComposer.changedInstance(loaded);
            Object rememberedValue = gapComposer.rememberedValue();
            // The lambda is created again only if the loaded instance changed or nothing has been
            // remembered yet. Otherwise the stored lambda is reused across recompositions.
            if (changedInstance || rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new SubMenuListKt$$ExternalSyntheticLambda1(19, loaded);
                gapComposer.updateRememberedValue(rememberedValue);
            }
            // Full-screen lazy list of the recent menu items
            ImageSource$Metadata.LazyColumn(backgroundModifier, null, null,
                    null, null, null, false, null, (Function1) rememberedValue, gapComposer, 0, 510);
            // After an executed pass, the restart block receives the plain Modifier companion
            // rather than the caller's modifier.
            modifier = companion;
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures loaded, modifier and i, so a later recomposition reruns this
            // function with those values.
            endRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda22(loaded, modifier, i, 16);
        }
    }
}
