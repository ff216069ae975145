/*
 * Slot lambdas for the submenu screen, chosen by the code given at construction. Code 0 draws
 * CampaignSubmenuTopAppBar and builds codes 1 and 2 of this same class as its title and navigation
 * icon, so one model feeds the whole top bar. Each case reads the composer and the change flags
 * from its two arguments and skips when the caller reports nothing changed.
 */
package com.minotix.cfaflagship.ui.campaigns.components.submenu;

import androidx.compose.material.CardKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.Expect_jvmKt;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.data.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable slots of the submenu screen: 0 = top bar, 1 = title, otherwise the navigation icon. */
public final class CampaignSubmenuScreenSlots implements Function2 {
    public final int slot;
    public final CampaignSubmenuScreenUiModel model;

    public CampaignSubmenuScreenSlots(CampaignSubmenuScreenUiModel campaignSubmenuScreenUiModel, int i) {
        this.slot = i;
        this.model = campaignSubmenuScreenUiModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.slot;
        Unit unit = Unit.INSTANCE;
        CampaignSubmenuScreenUiModel campaignSubmenuScreenUiModel = this.model;
        switch (i) {
            case 0: {
                GapComposer composer = (GapComposer) (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) == 2 means the input is unchanged and no run is forced, which lets
                // the group skip. The same test opens every case.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passing 54 fills both lambdas' flag slots (6 and 48), so the bar judges
                    // skipping by those flags; the modifier argument is null.
                    CampaignSubmenuPageKt.CampaignSubmenuTopAppBar(54, composer, Expect_jvmKt.rememberComposableLambda(1670710736, new CampaignSubmenuScreenSlots(campaignSubmenuScreenUiModel, 1), composer), Expect_jvmKt.rememberComposableLambda(-1672424721, new CampaignSubmenuScreenSlots(campaignSubmenuScreenUiModel, 2), composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GapComposer composer2 = (GapComposer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A title exists only for the Content state. Other states emit an empty group
                    // under a different key, so switching state replaces the group whole.
                    if (campaignSubmenuScreenUiModel instanceof CampaignSubmenuScreenUiModel$Content) {
                        composer2.startReplaceGroup(2062580593);
                        // The title text is resolved from submenu.title.text through the composer
                        // and drawn in secondaryDarkGray with the h4 style of the current
                        // Typography.
                        TextKt.Text__4IGK_g(ResultKt.resolveText(((CampaignSubmenuScreenUiModel$Content) campaignSubmenuScreenUiModel).submenu.title.text, composer2), null, ColorKt.secondaryDarkGray, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.LocalTypography)).h4, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2062766066);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GapComposer composer3 = (GapComposer) (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean changedInstance = composer3.changedInstance(campaignSubmenuScreenUiModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // The action is remembered per model instance, so a new model yields a new
                    // action bound to it.
                    if (changedInstance || rememberedValue == Composer$Companion.Empty) {
                        rememberedValue = new CampaignSubmenuScreenActions(campaignSubmenuScreenUiModel, 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // Code 2 makes a press send NavigateUp; the button's content is the shared
                    // navigationIconLambda.
                    CardKt.IconButton((Function0) rememberedValue, null, false, CampaignSubmenuPageKt.navigationIconLambda, composer3, 24576, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
