package com.minotix.cfaflagship.features.myorder.cart

import androidx.core.os.bundleOf
import androidx.lifecycle.coroutineScope
import androidx.sqlite.showAllowingStateLoss
import coil3.decode.subscribeBy
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import kotlinx.coroutines.launch

/**
 * Implements each dialog listener interface because the alerts shown here route their button
 * callbacks back to this fragment, and the callbacks class passed to a dialog must be one of these
 * interfaces.
 */
class MyOrderCartFragment
    :
    BaseFragment(),
    OrderAlerts.UnavailableItemDialogListener,
    OrderAlerts.UnavailableModifierDialogListener,
    OrderAlerts.GenericOrderSyncFailureDialogListener,
    RedeemInCartAlerts.ConfirmRedeemInCartDialogListener,
    ItemRemovalAlerts.MissingNonCutleryItemDialogListener,
    ItemRemovalAlerts.ConfirmItemRemovalDialogListener,
    MenuAlerts.DeleteFavoriteListener,
    MenuAlerts.DuplicateFavoriteNameListener,
    OrderAlerts.CancelGroupOrderAlertListener,
    OrderAlerts.CancelOrderAlertListener,
    OrderAlerts.IncentiveItemRemovedAlertListener,
    MenuAlerts.PromotionalItemUnavailableAlertListener{

    // Most streams below turn an upstream error into a crash, so they are expected to report
    // failures as UiResult.Failure values, never through onError. Only the favorite-name and
    // favorites streams just log their errors.
    private fun setUpViewModelObservers() {
        // lifecycle.coroutineScope is cancelled when the view lifecycle is destroyed, so this
        // collection ends with the view and starts over on the next call.
        viewLifecycleOwner.lifecycle.coroutineScope.launch() {
            viewModel.cartUiState.collect { uiState ->
                updateCart(uiState)
            }
        }
        viewLifecycleOwner.lifecycle.coroutineScope.launch() {
            viewModel.events.collect { event ->
                handleEvent(event)
            }
        }
        addViewDisposable(viewModel.cartDeleteResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onDeleteResultError(error) },
            onNext = { result -> onDeleteResult(result) }
        ))
        addViewDisposable(viewModel.redeemRewardResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onRedeemRewardError(error) },
            onNext = { result -> onRedeemRewardResult(result) }
        ))
        addViewDisposable(viewModel.orderCancellationResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onOrderCancellationError(error) },
            onNext = { result -> onOrderCancellationResult(result) }
        ))
        addViewDisposable(viewModel.groupOrderCancellationResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onGroupCancellationError(error) },
            onNext = { result -> onGroupCancellationResult(result) }
        ))
        addViewDisposable(viewModel.favoriteNameDialogResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onDefaultFavoriteNameError(error) },
            onNext = { result -> onDefaultFavoriteNameResult(result) }
        ))
        addViewDisposable(viewModel.removeFromFavoritesResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = { error -> onAddToFavoritesError(error) },
            onNext = { result -> onRemoveFromFavoritesResult(result) }
        ))
        // Unlike the result streams above, subtotal changes and validity errors are not passed
        // through pauseWhileLoadingSpinnerShowing, so they are handled as soon as they arrive.
        addViewDisposable(viewModel.orderSubtotalWasChanged.subscribeBy(
            onError = { error -> onOrderSubtotalError(error) },
            onNext = { result -> onOrderSubtotalChanged(result) }
        ))
        addViewDisposable(viewModel.orderValidityError.subscribeBy(
            onError = { error -> onOrderValidityError(error) },
            onNext = { orderValidity -> onOrderValidity(orderValidity) }
        ))
    }

    private fun onDeleteResultError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing delete result", error)
    }

    private fun onDeleteResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Failure -> {
                // Order-action failures are shown through childFragmentManager, while the
                // favorites handlers below use parentFragmentManager.
                errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
            }
            else -> {
            }
        }
    }

    private fun onRedeemRewardError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing reward redemption result", error)
    }

    private fun onRedeemRewardResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Failure -> {
                errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
            }
            else -> {
            }
        }
    }

    private fun onOrderCancellationError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing order cancellation result", error)
    }

    private fun onOrderCancellationResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Failure -> {
                errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
            }
            else -> {
            }
        }
    }

    private fun onGroupCancellationError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing order cancellation result", error)
    }

    private fun onGroupCancellationResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Failure -> {
                errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
            }
            else -> {
            }
        }
    }

    private fun onDefaultFavoriteNameError(
        error: Throwable
    ) {
        logger.e("Unexpected error while observing ViewModel result for getting default favorite name", error)
    }

    private fun onDefaultFavoriteNameResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Success<*> -> {
                // Assumes the success payload is the default favorite name as a String; any other
                // type throws ClassCastException here.
                showChangeDefaultFavoriteNameDialog(result.data as String)
            }
            is UiResult.Failure -> {
                // A Failure is the only other case handled; any other result type is ignored.
                errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
            }
        }
    }

    private fun onAddToFavoritesError(
        error: Throwable
    ) {
        logger.e("Unexpected error while observing ViewModel result for adding order to favorites", error)
    }

    private fun onRemoveFromFavoritesResult(
        result: UiResult<*>
    ) {
        // Only a Success.Data result shows the toast; other Success variants fall through to the
        // empty branch.
        when (result) {
            is UiResult.Success.Data<*> -> {
                // result.data fills the format argument of the deleted-favorite message.
                val confirmationMessage = FormattedStringResource(R.string.favorite_order_deleted_toast, result.data)
                val icon = ImageSource.ResourceSource(R.drawable.ic_favorite_bag)
                showTransientAlert(
                    TransientAlert(
                        text = confirmationMessage,
                        duration = TransientAlert.Duration.Short,
                        icon = icon
                    ))
            }
            is UiResult.Failure -> {
                errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
            }
            else -> {
            }
        }
    }

    private fun onOrderSubtotalError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing order subtotal change result", error)
    }

    private fun onOrderSubtotalChanged(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Success<*> -> {
                // The alert needs a view, and this event can arrive when there isn't one; in that
                // case it is dropped, not queued.
                if (view != null) {
                    showTransientAlert(
                        TransientAlert(
                        text = StringResource(R.string.order_total_updated),
                        duration = TransientAlert.Duration.Short,
                    ))
                }
            }
            else -> {
            }
        }
    }

    private fun onOrderValidityError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing order validity errors", error)
    }

    private fun onOrderValidity(
        orderValidity: OrderValidity
    ) {
        handleOrderIssue(orderValidity)
    }

    private fun setupErrorObservers() {
        addViewDisposable(viewModel.itemUnavailableOrderSyncError.subscribeBy(
            onError = { error -> onUnorderableItemError(error) },
            onNext = { uiError -> showUnorderableItemDialog(uiError) }
        ))
        addViewDisposable(viewModel.modifierUnavailableOrderSyncError.subscribeBy(
            onError = { error -> onUnorderableModifierError(error) },
            onNext = { uiError -> showUnorderableModifierDialog(uiError) }
        ))
        addViewDisposable(viewModel.unrecoverableSyncErrors.subscribeBy(
            onError = { error -> onGenericSyncError(error) },
            onNext = { uiError -> showGenericSyncErrorDialog(uiError) }
        ))
    }

    private fun onUnorderableItemError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing unorderable item errors", error)
    }

    private fun showUnorderableItemDialog(
        error: UiError
    ) {
        // The item and modifier dialogs share one tag, so a new unavailable-item or
        // unavailable-modifier error replaces whichever of the two is showing. At most one is
        // visible at a time.
        dismissDialogIfPresent("UnorderableErrorDialog")
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = error.title,
            message = error.message,
            positiveButtonText = StringResource(R.string.unavailable_item_remove_from_order_action)
        )
        val alert = Alert2()
        // Dialog callbacks are routed back to this fragment as the target fragment
        val bundle = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to OrderAlerts.UnavailableItemDialogListener::class.java
        )
        // OWNER_TYPE FRAGMENT together with setTargetFragment below makes the dialog deliver its
        // callbacks to this fragment, not the activity. The two must stay in step.
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT)
        alert.arguments = bundle
        alert.setTargetFragment(this, 0)
        // showAllowingStateLoss lets the dialog appear even after state has been saved, at the
        // cost of the dialog not being restored. requireFragmentManager throws if the fragment is
        // no longer attached.
        alert.showAllowingStateLoss(requireFragmentManager(), "UnorderableErrorDialog")
    }

    private fun onUnorderableModifierError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing unorderable item errors", error)
    }

    private fun showUnorderableModifierDialog(
        error: UiError
    ) {
        // Uses the same tag as the unavailable-item dialog; see showUnorderableItemDialog.
        dismissDialogIfPresent("UnorderableErrorDialog")
        val content = AlertContent(
            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
            title = error.title,
            message = error.message,
            positiveButtonText = StringResource(R.string.unavailable_item_remove_from_order_action)
        )
        val alert = Alert2()
        // Dialog callbacks are routed back to this fragment as the target fragment
        val bundle = bundleOf(
            "Alert2.CONTENT" to content,
            "AbstractDialog.CALLBACKS_CLASS" to OrderAlerts.UnavailableModifierDialogListener::class.java
        )
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT)
        alert.arguments = bundle
        alert.setTargetFragment(this, 0)
        alert.showAllowingStateLoss(requireFragmentManager(), "UnorderableErrorDialog")
    }

    private fun onGenericSyncError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing generic sync errors", error)
    }

    private fun showGenericSyncErrorDialog(
        error: UiError
    ) {
        // Dismissing first keeps repeated sync errors from stacking several dialogs under the same
        // tag.
        dismissDialogIfPresent("GenericSyncErrorDialog")
        OrderAlerts.showGenericOrderSyncFailureAlert(
            fragment = this,
            title = error.title,
            message = error.message,
            tag = "GenericSyncErrorDialog"
        )
    }

    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
            context = requireContext(),
            defaultFavoriteName = defaultFavoriteName,
            dialogType = FavoriteNameDialogType.FAVORITE_ORDER,
            saveName = { newFavoriteName ->
                viewModel.addCurrentOrderToFavorites(
                    newFavoriteName,
                    isDefaultFavoriteNameUsed = newFavoriteName == defaultFavoriteName
                )
            }
        )
    }

}
