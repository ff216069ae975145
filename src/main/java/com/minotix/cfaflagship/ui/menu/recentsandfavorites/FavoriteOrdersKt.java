/*
 * Jetpack Compose UI for the favorite-orders screen. FavoriteOrders picks, by model subtype,
 * either the favorites list or a generic empty-favorites screen. It then calls ShowAlert with the
 * same model, so an alert can overlay either one. FavoriteOrdersList draws a full-size white
 * LazyColumn whose content lambda is remembered per model instance. ShowAlert shows a generic
 * warning dialog for a GenericAlert and nothing for a null alert. Each function skips its body
 * when the runtime reports unchanged inputs. It stores a block on the ending scope that captures
 * the same arguments, so the scope can be run again.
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
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

import coil3.decode.ImageSource$Metadata;

import com.minotix.cfaflagship.design.ColorKt;
import com.minotix.cfaflagship.design.alert.AlertDialogKt;
import com.minotix.cfaflagship.design.alert.ErrorDetails;
import com.minotix.cfaflagship.design.screens.EmptyScreenResIds;
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel$GenericEmptyScreenUiModel;
import com.minotix.cfaflagship.networking.ApiRequest$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda22;
import com.minotix.cfaflagship.ui.foryou.ForYouKt$$ExternalSyntheticLambda23;
import com.minotix.cfaflagship.ui.menu.SubMenuListKt$$ExternalSyntheticLambda1;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAlertType;
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersUiModel;
import com.google.gson.JsonParser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FavoriteOrdersKt {
    public static final void FavoriteOrders(FavoriteOrdersUiModel favoriteOrdersUiModel, Modifier modifier, Composer composer, int i) {
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(951932603);
        // 4 or 2 records whether the model changed, and 0x30 is always set for the modifier. With
        // i = 0 and an unchanged model, i2 is 0x32 and its 0x13 bits are 18, so the body may be
        // skipped. A changed model gives 0x34 and 0x10, which forces the body to run.
        int i2 = (gapComposerStartRestartGroup.changed(favoriteOrdersUiModel) ? 4 : 2) | i | 0x30;
        if (gapComposerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
            if (favoriteOrdersUiModel instanceof FavoriteOrdersUiModel.FavoriteOrdersList) {
                gapComposerStartRestartGroup.startReplaceGroup(-20797355);
                // i2 & 126 passes on the change bits but drops bit 0.
                FavoriteOrdersList((FavoriteOrdersUiModel.FavoriteOrdersList) favoriteOrdersUiModel, gapComposerStartRestartGroup, i2 & 126);
                gapComposerStartRestartGroup.end(false);
            } else if (favoriteOrdersUiModel instanceof FavoriteOrdersUiModel.Empty) {
                gapComposerStartRestartGroup.startReplaceGroup(-20793918);
                JsonParser.EmptyStateScreen(new EmptyStateScreenUiModel$GenericEmptyScreenUiModel(EmptyScreenResIds.EmptyFavorites), companion, null, null, gapComposerStartRestartGroup, 48, 12);
                gapComposerStartRestartGroup.end(false);
            } else {
                // Any model subtype other than the two above throws the exception this helper
                // returns.
                throw Key$$ExternalSyntheticOutline0.m(gapComposerStartRestartGroup, -20799432, false);
            }
            // Runs after either branch, so an alert can appear over the list or the empty screen.
            ShowAlert(favoriteOrdersUiModel, gapComposerStartRestartGroup, i2 & 14);
            // The default modifier is always used in place of the one passed in.
            modifier = companion;
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Captures the model, the modifier as it stands here (the default one if the body ran)
            // and the caller's original flags.
            recomposeScopeImplEndRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda22(favoriteOrdersUiModel, modifier, i, 15);
        }
    }

    public static final void FavoriteOrdersList(FavoriteOrdersUiModel.FavoriteOrdersList uiModel, Composer composer, int i) {
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(-1683703748);
        int i2;
        // Bits 6 of i are zero when the caller gave no change state for the model. Flag 8 then
        // selects comparison by instance over changed().
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? gapComposerStartRestartGroup.changed(uiModel) : gapComposerStartRestartGroup.changedInstance(uiModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
        // The modifier is always the default companion, yet its change state is still recorded as
        // 32 or 16.
        if ((i & 0x30) == 0) {
            i2 |= gapComposerStartRestartGroup.changed(companion) ? 32 : 16;
        }
        if (gapComposerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Modifier modifierBackground_bw27NRU$default = ImageKt.background_bw27NRU(SizeKt.fillMaxSize(companion, 1.0f), ColorKt.primaryWhite, androidx.compose.ui.graphics.ColorKt.RectangleShape);
            // The content lambda is rebuilt only for a different model instance or when nothing is
            // stored yet (Composer.Empty). An unchanged model reuses the stored lambda.
            boolean zChangedInstance = gapComposerStartRestartGroup.changedInstance(uiModel);
            Object objRememberedValue2 = gapComposerStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == Composer$Companion.Empty) {
                objRememberedValue2 = new SubMenuListKt$$ExternalSyntheticLambda1(18, uiModel);
                gapComposerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ImageSource$Metadata.LazyColumn(modifierBackground_bw27NRU$default, null, null, null, null, null, false, null, (Function1) objRememberedValue2, gapComposerStartRestartGroup, 0, 510);
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda23(uiModel, i);
        }
    }

    public static final void ShowAlert(FavoriteOrdersUiModel uiModel, Composer composer, int i) {
        GapComposer gapComposerStartRestartGroup = (GapComposer) composer;
        gapComposerStartRestartGroup.startRestartGroup(-509702064);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? gapComposerStartRestartGroup.changed(uiModel) : gapComposerStartRestartGroup.changedInstance(uiModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one parameter only bits 0 and 1 matter: (i2 & 3) == 2 means the model is reported
        // unchanged.
        if (gapComposerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FavoriteOrdersAlertType alert = uiModel.getAlert();
            if (alert instanceof FavoriteOrdersAlertType.GenericAlert) {
                gapComposerStartRestartGroup.startReplaceGroup(-1824649733);
                FavoriteOrdersAlertType.GenericAlert genericAlert = (FavoriteOrdersAlertType.GenericAlert) alert;
                // The dialog's ErrorDetails copies the title and message of the alert's error.
                ErrorDetails errorDetails = new ErrorDetails(genericAlert.getError().title, genericAlert.getError().message);
                // The stored Function0 is rebuilt if the model is flagged changed ((i2 & 14) == 4)
                // or, with flag 8 set, if its instance differs.
                boolean z2 = (i2 & 14) == 4 || ((i2 & 8) != 0 && gapComposerStartRestartGroup.changedInstance(uiModel));
                Object objRememberedValue2 = gapComposerStartRestartGroup.rememberedValue();
                if (z2 || objRememberedValue2 == Composer$Companion.Empty) {
                    objRememberedValue2 = new ApiRequest$$ExternalSyntheticLambda0(29, uiModel);
                    gapComposerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                AlertDialogKt.GenericWarningAlert((Function0) objRememberedValue2, null, errorDetails, gapComposerStartRestartGroup, 0, 2);
                gapComposerStartRestartGroup.end(false);
            } else {
                // A null alert shows nothing but still opens and closes its own replace group, so
                // the group layout stays the same between states. Any other alert type throws.
                if (alert != null) {
                    throw Key$$ExternalSyntheticOutline0.m(gapComposerStartRestartGroup, -197409834, false);
                }
                gapComposerStartRestartGroup.startReplaceGroup(-1824430160);
                gapComposerStartRestartGroup.end(false);
            }
        } else {
            gapComposerStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = gapComposerStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ForYouKt$$ExternalSyntheticLambda23(uiModel, i, 15);
        }
    }
}
