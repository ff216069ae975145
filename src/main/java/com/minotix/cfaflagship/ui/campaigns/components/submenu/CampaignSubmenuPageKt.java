/*
 * Composables for the campaign submenu. CampaignSubmenuScreen builds a Scaffold whose top bar
 * comes from CampaignSubmenuScreenSlots, CampaignSubmenuTopAppBar draws a centred app bar on
 * primaryWhite, and CampaignSubmenuPage lays out a submenu model inside BaseCampaignComponent with
 * an optional background. Each function opens a restart group, derives dirty flags from its
 * arguments, skips its body when nothing changed, and registers a block that calls it again with
 * the same arguments on recomposition. Callbacks and effects are held as remembered values and
 * rebuilt only when their inputs change.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import androidx.compose.foundation.pager.PagerDefaults$$ExternalSyntheticLambda0;
import androidx.compose.material.ButtonKt$$ExternalSyntheticLambda1;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TabKt$$ExternalSyntheticLambda1;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BadgeKt$$ExternalSyntheticLambda0;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.Expect_jvmKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Companion;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.features.menu.MenuEventSink;
import com.minotix.cfaflagship.root.SubmenuLaunchEffect;
import com.minotix.cfaflagship.service.AppReviewServiceImpl$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.ui.campaigns.components.BaseCampaignComponentKt;
import com.minotix.cfaflagship.ui.campaigns.element.CampaignImageUiModel;
import com.minotix.cfaflagship.ui.claim.ClaimRewardKt$$ExternalSyntheticLambda7;
import com.minotix.cfaflagship.ui.menu.SubMenuListKt$$ExternalSyntheticLambda1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CampaignSubmenuPageKt {

    /**
     * Icon content built once when the class loads; the navigation IconButton in
     * CampaignSubmenuScreenSlots draws it.
     */
    public static final ComposableLambdaImpl navigationIconLambda;

    static {
        AppReviewServiceImpl$$ExternalSyntheticLambda1 icon = new AppReviewServiceImpl$$ExternalSyntheticLambda1(15);
        navigationIconLambda = new ComposableLambdaImpl(icon, -921000237, false);
    }

    public static final void CampaignSubmenuPage(CampaignSubmenuUiModel model, MenuEventSink eventSink, Modifier modifier, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-728687827);
        // Flag slots per parameter are model 4/2, eventSink 32/16 and modifier 256/128, each
        // picked by whether the composer sees a change, then ORed over the caller's flags.
        int dirty = changed | (gapComposer.changedInstance(model) ? 4 : 2) | (gapComposer.changedInstance(eventSink) ? 32 : 16) | (gapComposer.changed(modifier) ? 256 : 128);
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ArrayList sections = model.sections;
            boolean changedInstance = gapComposer.changedInstance(model);
            int eventSinkBits = dirty & 112;
            // The launch effect captures model and eventSink, so it is rebuilt when the model
            // instance changed or eventSink's slot reads 32.
            boolean effectInputsChanged = changedInstance | (eventSinkBits == 32);
            Object rememberedValue = gapComposer.rememberedValue();
            if (effectInputsChanged || rememberedValue == Composer$Companion.Empty) {
                rememberedValue = new SubmenuLaunchEffect(model, eventSink, null, 22);
                gapComposer.updateRememberedValue(rememberedValue);
            }
            // Keyed on sections, so the running effect restarts only when the section list
            // changes, not merely because the remembered block was replaced.
            Updater.LaunchedEffect(gapComposer, sections, (Function2) rememberedValue);
            boolean eventSinkChanged = eventSinkBits == 32;
            Object rememberedValue2 = gapComposer.rememberedValue();
            // The select callback captures only eventSink, so only eventSink's changed flag forces
            // a new one.
            if (eventSinkChanged || rememberedValue2 == Composer$Companion.Empty) {
                rememberedValue2 = new SubMenuListKt$$ExternalSyntheticLambda1(5, eventSink);
                gapComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 onSelect = (Function1) rememberedValue2;
            long color = ColorKt.primaryWhite;
            CampaignImageUiModel campaignImageUiModel = model.backgroundImage;
            ComposableLambdaImpl backgroundContent;
            // Null and non-null backgrounds use different replace group keys, so switching between
            // them swaps whole groups rather than misreading remembered slots.
            if (campaignImageUiModel == null) {
                gapComposer.startReplaceGroup(-1573710376);
                backgroundContent = null;
                gapComposer.end(false);
            } else {
                gapComposer.startReplaceGroup(-1573710375);
                // The background lambda captures the image and the remembered onSelect.
                backgroundContent = Expect_jvmKt.rememberComposableLambda(-824068082, new PagerDefaults$$ExternalSyntheticLambda0(26, campaignImageUiModel, onSelect), gapComposer);
                gapComposer.end(false);
            }
            // (dirty >> 3) & 112 moves the modifier's flags from bits 128/256 into the
            // second-parameter slot of BaseCampaignComponent. For example, a changed modifier,
            // 256, becomes 32.
            BaseCampaignComponentKt.BaseCampaignComponent_euL9pac(color, modifier, backgroundContent, Expect_jvmKt.rememberComposableLambda(2123652244, new PagerDefaults$$ExternalSyntheticLambda0(27, model, eventSink), gapComposer), gapComposer, (dirty >> 3 & 112) | 3072, 0);
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the caller's original changed value, not dirty, so the flags are computed
            // again on restart.
            endRestartGroup.block = new ButtonKt$$ExternalSyntheticLambda1(model, eventSink, modifier, changed, 28);
        }
    }

    public static final void CampaignSubmenuScreen(CampaignSubmenuScreenUiModel model, Modifier modifier, Composer composer, int changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1415953894);
        // ORing in 48 fills the modifier's flag slot, so skipping depends only on model. (dirty &
        // 19) == 18 then means the model is unchanged and no run is forced.
        int dirty = (gapComposer.changed(model) ? 4 : 2) | changed | 48;
        if (!gapComposer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            gapComposer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl rememberComposableLambda = Expect_jvmKt.rememberComposableLambda(1931740853, new CampaignSubmenuScreenSlots(model, 0), gapComposer);
            ComposableLambdaImpl rememberComposableLambda2 = Expect_jvmKt.rememberComposableLambda(1898419612, new TabKt$$ExternalSyntheticLambda1(14, model), gapComposer);
            Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
            // In the material Scaffold the third argument is the top bar and the last lambda is
            // the body. Both are remembered so they stay stable across recompositions, and the
            // Scaffold gets the bare Modifier companion.
            ScaffoldKt.Scaffold_27mzLpw(companion, null, rememberComposableLambda, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, rememberComposableLambda2, gapComposer, 390, 131066);
            // The restart block receives the modifier actually used, which is the companion.
            modifier = companion;
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClaimRewardKt$$ExternalSyntheticLambda7(model, modifier, changed, 16);
        }
    }

    public static final void CampaignSubmenuTopAppBar(int changed, Composer composer, ComposableLambdaImpl title, ComposableLambdaImpl navigationIcon, Modifier modifier) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup(-1063291954);
        // ORing in 384 fills the modifier's flag slot (128 and 256), so with mask 147 the skip
        // rests on title's and navigationIcon's flags and the force bit.
        int dirty = changed | 384;
        if (gapComposer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            TopAppBarColors colors = CardKt.topAppBarColors_5tl4gsc(ColorKt.primaryWhite, 0L, 0L, 0L, gapComposer, 62);
            Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
            AppBarKt.CenterAlignedTopAppBar_GHTll3U(title, companion, navigationIcon, null, 0.0f, null, colors, null, gapComposer, 438, 184);
            modifier = companion;
        } else {
            gapComposer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = gapComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls the bar again with title, icon, the modifier used and the original
            // flags.
            endRestartGroup.block = new BadgeKt$$ExternalSyntheticLambda0(title, navigationIcon, modifier, changed);
        }
    }
}
