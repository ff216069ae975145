package com.minotix.cfaflagship.customizefood

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`

import com.minotix.cfaflagship.customizefood.model.Favorite
import com.minotix.cfaflagship.customizefood.model.OrderWarning
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.design.alert.OrderWarningAlert
import com.journeyapps.barcodescanner.camera.FitXYStrategy

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the UI for one action, either an alert or a one-shot snackbar. Every branch either passes
 * onActionDismissed to the alert or calls it once the snackbar finishes.
 */
fun ProductDetailOnAction(
    action: ProductDetailsAction,
    snackbarHostState: SnackbarHostState,
    onActionDismissed: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    val composer1 = composer as GapComposer
    composer1.startRestartGroup(-76306923)
    // The action contributes 4 when it changed and 2 when it is the same, and snackbarHostState
    // contributes 32 or 16. For example, a new action with the same host state ORs in 4 + 16.
    val dirty = changed or (if (composer1.changed(action)) 4 else 2) or
        (if (composer1.changed(snackbarHostState)) 32 else 16)
    // 0x93 masks the force bit plus the "same" bits of all three parameters. Skipping happens only
    // when the result is 146 (2 + 16 + 128).
    if (composer1.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (action == Favorite.DuplicateFavoriteName) {
            composer1.startReplaceGroup(-316502738)
            DuplicateFavoriteNameAlert(6, composer1, null, onActionDismissed)
            composer1.end(false)
        } else {
            val empty = Composer.Empty
            // SetFavoriteName is handled in the final else branch. Each branch has its own
            // replace-group key so switching actions replaces the subtree.
            if (action !is Favorite.SetFavoriteName) {
                if (action is ProductDetailsAction.Error) {
                    composer1.startReplaceGroup(-316491498)
                    GenericWarningAlert(
                        onActionDismissed,
                        null,
                        ErrorDetails(action.error.title, action.error.message),
                        composer1,
                        6,
                        2
                    )
                    composer1.end(false)
                } else if (action is OrderWarning.ItemWarning) {
                    composer1.startReplaceGroup(-1221088750)
                    val title = action.warningModel.title
                    val message = action.warningModel.message
                    val positiveButton = action.warningModel.positiveButton
                    val negativeButton = action.warningModel.negativeButton
                    val icon = action.warningModel.icon
                    // (dirty and 0xe) == 4 means the action changed. The click lambdas are then
                    // rebuilt so they capture the new action, and otherwise the remembered ones
                    // are reused.
                    val actionChanged = (dirty and 0xe) == 4
                    // Remembered values are read positionally, negative before positive. Swapping
                    // the two blocks would mismatch their slots.
                    var onNegativeClicked = composer1.rememberedValue()
                    if (actionChanged || onNegativeClicked == empty) {
                        onNegativeClicked = {
                            action.onNegativeButtonClick.invoke()
                            onActionDismissed()
                        }
                        composer1.updateRememberedValue(onNegativeClicked)
                    }
                    var onPositiveClicked = composer1.rememberedValue()
                    if (actionChanged || onPositiveClicked == empty) {
                        onPositiveClicked = {
                            action.onPositiveButtonClick.invoke()
                            onActionDismissed()
                        }
                        composer1.updateRememberedValue(onPositiveClicked)
                    }
                    OrderWarningAlert(
                        title,
                        message,
                        positiveButton,
                        negativeButton,
                        onNegativeClicked as () -> Unit,
                        onPositiveClicked as () -> Unit,
                        icon,
                        null,
                        composer1,
                        0
                    )
                    composer1.end(false)
                } else if (action is ProductDetailsAction.UpsellItemAdded) {
                    composer1.startReplaceGroup(-1220518970)
                    // The effect is rebuilt when either the host state (0x70 == 32) or the action
                    // (0xe == 4) changed.
                    val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
                    var effect = composer1.rememberedValue()
                    if (invalid || effect == empty) {
                        val showUpsellSnackbar: suspend CoroutineScope.() -> Unit = {
                            snackbarHostState.showSnackbar(action.snackbarMessage, duration = SnackbarDuration.Short)
                            onActionDismissed()
                        }
                        effect = showUpsellSnackbar
                        composer1.updateRememberedValue(effect)
                    }
                    // The key is Unit, so the effect starts once when this branch enters
                    // composition. A rebuilt lambda does not relaunch it while the group stays
                    // composed.
                    Updater.LaunchedEffect(composer1, Unit, effect as suspend CoroutineScope.() -> Unit)
                    composer1.end(false)
                } else {
                    if (action !is ProductDetailsAction.DietaryPreferenceAlert) {
                        // Any action type not matched above throws, because there is no fallback
                        // UI.
                        throw `Key$$ExternalSyntheticOutline0`.m(composer1, -316502961, false)
                    }
                    composer1.startReplaceGroup(-1220329219)
                    val message = FitXYStrategy.stringResource(action.messageResId, composer1)
                    val stateChanged = (dirty and 0x70) == 32
                    // The message is re-resolved on each composition. The effect is rebuilt only
                    // when that text or the host state changes.
                    val invalid = composer1.changed(message) or stateChanged
                    var effect = composer1.rememberedValue()
                    if (invalid || effect == empty) {
                        val showDietarySnackbar: suspend CoroutineScope.() -> Unit = {
                            snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Long)
                            onActionDismissed()
                        }
                        effect = showDietarySnackbar
                        composer1.updateRememberedValue(effect)
                    }
                    Updater.LaunchedEffect(composer1, Unit, effect as suspend CoroutineScope.() -> Unit)
                    composer1.end(false)
                }
            } else {
                composer1.startReplaceGroup(-1221547488)
                val value = action.defaultName
                // Only the action bit is checked because the lambda captures nothing but action.
                val invalid = (dirty and 0xe) == 4
                var onNameSet = composer1.rememberedValue()
                if (invalid || onNameSet == empty) {
                    onNameSet = { name: String -> action.onNameSet.invoke(name) }
                    composer1.updateRememberedValue(onNameSet)
                }
                NameFavoriteAlert(
                    NameFavoriteDialogConfiguration.FavoriteItem,
                    onNameSet as (String) -> Unit,
                    onActionDismissed,
                    null,
                    value,
                    composer1,
                    390,
                    8
                )
                composer1.end(false)
            }
        }
    } else {
        composer1.skipToGroupEnd()
    }
    // The scope is null when nothing read here can invalidate. Otherwise the restart re-invokes
    // with the same arguments and the force bit set.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.block = { restartComposer: Composer, _: Int ->
            ProductDetailOnAction(
                action,
                snackbarHostState,
                onActionDismissed,
                restartComposer,
                Updater.updateChangedFlags(changed or 1)
            )
        }
    }
}
