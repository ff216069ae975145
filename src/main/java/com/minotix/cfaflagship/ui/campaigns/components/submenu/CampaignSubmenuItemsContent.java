/*
 * Composes one item of a lazy list of mega product rows. The list passes the item scope, the item
 * index, the composer and the caller's change flags. The index picks a MegaProductRowUiModel from
 * items. A CampaignSubmenuRowTapHandler is built from eventSink, sectionIndex and that index,
 * remembered across recompositions, and passed as the row's tap callback.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier$Companion;

import coil3.decode.DecodeUtils;

import com.minotix.cfaflagship.features.menu.MenuEventSink;
import com.minotix.cfaflagship.ui.campaigns.components.megaproductrow.MegaProductRowUiModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CampaignSubmenuItemsContent implements Function4 {
    public final ArrayList items;
    public final MenuEventSink eventSink;
    public final int sectionIndex;

    public CampaignSubmenuItemsContent(ArrayList items, MenuEventSink eventSink, int sectionIndex) {
        this.items = items;
        this.eventSink = eventSink;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Each parameter owns a two-bit flag slot: mask 6 for the item scope and mask 48 for the
        // index. When the caller left a slot at 0, the composer is asked, which gives 4 or 32 for
        // changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((GapComposer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((GapComposer) composer).changed(index) ? 32 : 16;
        }
        GapComposer gapComposer = (GapComposer) composer;
        // Mask 147 keeps the force bit and the low bit of three slots. A result of 146 means every
        // slot reports unchanged and nothing forces a run, so the body is skipped.
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MegaProductRowUiModel model = (MegaProductRowUiModel) items.get(index);
            gapComposer.startReplaceGroup(-720550105);
            boolean inputsChanged = gapComposer.changed(eventSink) | gapComposer.changed(sectionIndex)
                    | ((((dirty & 112) ^ 48) > 32 && gapComposer.changed(index)) || (dirty & 48) == 32);
            Object rememberedValue = gapComposer.rememberedValue();
            if (inputsChanged || rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new CampaignSubmenuRowTapHandler(eventSink, sectionIndex, index);
                gapComposer.updateRememberedValue(rememberedValue);
            }
            DecodeUtils.MegaProductRow(model, (Function1) rememberedValue, SizeKt.fillMaxWidth(Modifier$Companion.$$INSTANCE, 1.0f), gapComposer, 384);
            gapComposer.end(false);
        } else {
            gapComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
