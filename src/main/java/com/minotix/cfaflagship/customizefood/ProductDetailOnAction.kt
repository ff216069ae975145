/*
 * Turns one pending product detail action into UI: a favorite naming alert, a duplicate-name
 * alert, a generic error alert, an order warning with two buttons, or a short or long snackbar.
 * Each path hands control back through onActionDismissed once the user or the snackbar finishes,
 * so the caller can clear the action. Unmatched actions compose nothing.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.customizefood.model.Favorite
import com.minotix.cfaflagship.customizefood.model.OrderWarning
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.design.alert.DuplicateFavoriteNameAlert
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteAlert
import com.minotix.cfaflagship.design.alert.NameFavoriteDialogConfiguration
import com.minotix.cfaflagship.design.alert.OrderWarningAlert

@Composable
fun ProductDetailOnAction(
    action: ProductDetailsAction,
    snackbarHostState: SnackbarHostState,
    onActionDismissed: () -> Unit,
) {
    // In the naming alert only cancel calls onActionDismissed, while submit only hands the name to
    // action.updateFavorite. The order warning buttons run the action's own handler before
    // onActionDismissed.
    when (action) {
        Favorite.DuplicateFavoriteName -> DuplicateFavoriteNameAlert(onErrorResolved = onActionDismissed)

        is Favorite.SetFavoriteName -> NameFavoriteAlert(
            configuration = NameFavoriteDialogConfiguration.FavoriteItem,
            onSubmit = { name: String -> action.updateFavorite(name) },
            onCancel = onActionDismissed,
            initialText = action.defaultName,
        )

        is ProductDetailsAction.Error -> GenericWarningAlert(
            onDismiss = onActionDismissed,
            errorDetails = ErrorDetails(action.error.title, action.error.message),
        )

        is OrderWarning.ItemWarning -> OrderWarningAlert(
            title = action.warningModel.title,
            message = action.warningModel.message,
            primaryButtonText = action.warningModel.positiveButton,
            secondaryButtonText = action.warningModel.negativeButton,
            onPrimaryClicked = {
                action.onPositiveButtonClick()
                onActionDismissed()
            },
            onSecondaryClicked = {
                action.onNegativeButtonClick()
                onActionDismissed()
            },
            image = action.warningModel.icon,
        )

        // The key is Unit, so each snackbar effect starts once when its branch enters composition.
        is ProductDetailsAction.UpsellItemAdded -> LaunchedEffect(Unit) {
            // showSnackbar suspends until the snackbar is dismissed or its short duration ends, so
            // onActionDismissed runs only after it is gone.
            snackbarHostState.showSnackbar(action.snackbarMessage, duration = SnackbarDuration.Short)
            onActionDismissed()
        }

        is ProductDetailsAction.DietaryPreferenceAlert -> {
            // The message is resolved here because stringResource is composable and cannot be
            // called inside the effect's coroutine.
            val message = stringResource(action.messageResId)
            LaunchedEffect(Unit) {
                snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Long)
                // As in the upsell case, dismissal waits for the long snackbar to finish; if the
                // branch leaves composition first, the effect is cancelled and this call is
                // skipped.
                onActionDismissed()
            }
        }

        // Any action type not matched above has no UI.
        else -> Unit
    }
}
