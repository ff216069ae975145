package com.minotix.cfaflagship.features.myorder.cart

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.coroutineScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts.ConfirmItemRemovalDialogListener
import com.minotix.cfaflagship.features.ItemRemovalAlerts.MissingNonCutleryItemDialogListener
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.menu.MenuAlerts.DeleteFavoriteListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.DuplicateFavoriteNameListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.PromotionalItemUnavailableAlertListener
import com.minotix.cfaflagship.features.menu.view.CutleryModalActivity
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelGroupOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.GenericOrderSyncFailureDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.IncentiveItemRemovedAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableItemDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableModifierDialogListener
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts.ConfirmRedeemInCartDialogListener
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import io.reactivex.rxkotlin.subscribeBy
import java.util.EnumSet
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle

import okhttp3.internal.connection.RouteSelector

class MyOrderCartFragment :
    BaseFragment(),
    UnavailableItemDialogListener,
    UnavailableModifierDialogListener,
    GenericOrderSyncFailureDialogListener,
    ConfirmRedeemInCartDialogListener,
    MissingNonCutleryItemDialogListener,
    ConfirmItemRemovalDialogListener,
    DeleteFavoriteListener,
    DuplicateFavoriteNameListener,
    CancelGroupOrderAlertListener,
    CancelOrderAlertListener,
    IncentiveItemRemovedAlertListener,
    PromotionalItemUnavailableAlertListener {
    /**
     * Null until a redeem-in-cart sheet is opened. The sheet's bundle carries only display
     * content, so the chosen cart item and reward are kept here.
     */
    private var selectedReward: Pair<OrderItem, RewardsMenuItem>? = null

    /**
     * Cutlery is chosen in a separate activity. On OK the retry passes acquireCutleryNeeded =
     * false so the same cutlery prompt is not raised again.
     */
    private val acquireCutleryLauncher = registerForActivityResult(AcquireCutleryResult()) { result ->
        when (result) {
            is ActivityResult.ResultOk -> viewModel.syncMyOrderCartAndRetryReviewOrder(null, acquireCutleryNeeded = false)

            // Cancelling leaves the cart as it was, with no sync and no review.
            ActivityResult.ResultCanceled -> Unit
        }
    }

    /**
     * Only OrderReadyForReview moves on to validation. Every other started state first resolves
     * its blocker, and tracking or empty carts do nothing.
     */
    fun processCartStateBeforeReviewOrder(cartUiState: CartUiState) = when (cartUiState) {
        is CartUiState.OrderIsStarted.OrderReadyForReview -> validateAndReviewOrder()

        is CartUiState.OrderIsStarted.OrderNotSynced,
        is CartUiState.OrderIsStarted.OrderHasError -> viewModel.syncOrder(false)

        is CartUiState.OrderIsStarted.OrderIsTooExpensive -> showOrderOverMaxAmountAlert(cartUiState.restaurantMax.amount)

        is CartUiState.OrderIsStarted.OrderNeedsTip -> onAddTipToOrder()

        is CartUiState.OrderIsStarted.OrderNeedsCutlery -> {
            // Launched through acquireCutleryLauncher so the result comes back to the handler
            // above.
            acquireCutleryLauncher.launch(Intent(requireContext(), CutleryModalActivity::class.java))
        }

        is CartUiState.OrderIsStarted.OrderMissingNonCutleryItem -> showOrderMissingNonCutleryItemAlert()

        is CartUiState.OrderIsStarted.NotLoggedIn -> showLoginModal()

        is CartUiState.OrderReadyForTracking -> Unit

        is CartUiState.OrderIsEmpty -> Unit
    }

    //region Resume Payment screen
    private fun onResumePaymentSyncFailure(having: Throwable) {
        // The failure is only logged and nothing is shown to the user.
        logger.e("Failed to sync payment methods.", having)
    }
    //endregion

    //region Redeem in Cart Redeem for Points
    fun onRedeemForPointsClicked(
        rewardItemClicked: RewardsMenuItem,
        cartItemBeingRedeemed: OrderItem,
    ) {
        // Stored before the sheet is shown, so the pair is already set when the user answers.
        selectedReward = cartItemBeingRedeemed to rewardItemClicked

        // A missing or blank image URL falls back to the placeholder resource. The plural form
        // follows the reward's points, so 1 point and 150 points pick different wording.
        val content = ActionSheetContent(
            image = cartItemBeingRedeemed.imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.let { ImageSource.UriSource(uri = it, placeholderResId = R.drawable.ic_food_placeholder) }
                ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
            message = QuantityStringResourceWithArgs(
                pluralsResId = R.plurals.redeem_in_cart_confirmation_message,
                quantity = rewardItemClicked.points,
                arguments = listOf(cartItemBeingRedeemed.name, rewardItemClicked.points)
            ),
            actions = listOf(
                Action.positive(
                    title = StringResource(R.string.redeem_in_cart_confirmation_redeem_button)
                ),
                Action.negative()
            )
        )
        // Answers go to the parent fragment through ConfirmRedeemInCartDialogListener, which this
        // class implements. That is why the sheet goes on childFragmentManager.
        val sheet = ActionSheet2<ConfirmRedeemInCartDialogListener>()
        sheet.arguments = Bundle().apply {
            putParcelable("ActionSheet2.CONTENT", content)
            putSerializable("AbstractDialog.CALLBACKS_CLASS", ConfirmRedeemInCartDialogListener::class.java)
            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
        }
        sheet.showAllowingStateLoss(childFragmentManager)
    }

    //endregion

    //region Item Recommendations

    private fun onSuggestiveSellingItemSelected(
        recommendedItem: RecommendedMenuItemUiModel,
        currentDeliveryFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>,
    ) {
        // Analytics are updated before the coroutine starts, so they are recorded even if the
        // coroutine is cancelled.
        updateItemRecommendationOrderAnalytics()

        // Scoped to the view lifecycle, so the work is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            onSuggestiveSellingItemSelectedCoroutine(recommendedItem, this@MyOrderCartFragment, currentDeliveryFeeTypes)
        }
    }

    //endregion

    //region Daypart item removal
    /**
     * Removes breakfast items from the order and warns the user; the message depends on
     * whether the cart still has items afterwards. Confirming the warning re-syncs the order.
     */
    private fun removeBreakfastItemsFromLunchOrder() {
        // Errors are only logged, with no alert and no re-sync. On success, requireContext throws
        // if the fragment has detached before the removal finishes.
        addDisposable(
            rxSingle(unconfinedDispatcher) { orderService.removeBreakfastItemsFromActiveOrder() }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> logger.e("Error removing breakfast items from order", e) },
                    onSuccess = { cartHasItems ->
                        val context = requireContext()
                        val message = if (cartHasItems) {
                            // A true result means items remain in the cart after removal.
                            context.getString(R.string.breakfast_ends_cart_with_items_warning)
                        } else {
                            context.getString(R.string.breakfast_ends_cart_empty_warning)
                        }
                        val builder = RouteSelector()
                        builder.nextProxyIndex = R.drawable.ic_dialog_icon_warning
                        builder.address = context.getString(R.string.breakfast_ends_warning_title)
                        builder.routeDatabase = message
                        builder.rightButton(context.getString(R.string.okay)) { viewModel.syncOrder(true) }
                        Alert(builder).show(childFragmentManager)
                    }
                )
        )
    }

    /**
     * Removes the incentive item at the given index and then tells the user why it was removed.
     */
    private fun removeIncentiveItemWithAlert(invalidPromotionalOrderItemIndex: Int, uiError: UiError) {
        // Removes the single item at that index. The alert and re-sync run only after removal
        // succeeds, and a failure is only logged.
        addDisposable(
            orderService.removeItemsFromActiveOrder(listOf(invalidPromotionalOrderItemIndex))
                .defaultSchedulers()
                .subscribeBy(
                    { e -> logger.e("Error removing incentive item from order", e) },
                    {
                        val content = AlertContent(
                            image = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                            title = uiError.title,
                            message = uiError.message,
                            positiveButtonText = StringResource(R.string.okay)
                        )
                        val alert = Alert2<IncentiveItemRemovedAlertListener>()
                        alert.arguments = Bundle().apply {
                            putParcelable("Alert2.CONTENT", content)
                            putSerializable("AbstractDialog.CALLBACKS_CLASS", IncentiveItemRemovedAlertListener::class.java)
                            putString("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT.id)
                        }
                        alert.showAllowingStateLoss(childFragmentManager)
                        // The re-sync starts as soon as the alert is shown rather than when it is
                        // dismissed. In the daypart alerts the sync instead waits for the OK tap.
                        viewModel.syncOrder(true)
                    }
                )
        )
    }

    /**
     * Removes afternoon items from a breakfast order and warns the user; the message depends on
     * whether the cart still has items afterwards. Confirming the warning re-syncs the order.
     */
    private fun removeLunchItemsFromBreakfastOrder() {
        // Same flow as the breakfast case, including the shared breakfast-ends title string. Only
        // the message strings differ.
        addDisposable(
            rxSingle(unconfinedDispatcher) { orderService.removeLunchItemsFromActiveOrder() }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> logger.e("Error removing afternoon items from order", e) },
                    onSuccess = { cartHasItems ->
                        val context = requireContext()
                        val message = if (cartHasItems) {
                            // A true result means items remain in the cart after removal.
                            context.getString(R.string.afternoon_at_breakfast_cart_with_items_warning)
                        } else {
                            context.getString(R.string.afternoon_at_breakfast_cart_empty_warning)
                        }
                        val builder = RouteSelector()
                        builder.nextProxyIndex = R.drawable.ic_dialog_icon_warning
                        builder.address = context.getString(R.string.breakfast_ends_warning_title)
                        builder.routeDatabase = message
                        builder.rightButton(context.getString(R.string.okay)) { viewModel.syncOrder(true) }
                        Alert(builder).show(childFragmentManager)
                    }
                )
        )
    }
    //endregion

    //region Transaction History
    private val transactionHistoryWebViewActivityLauncher: ActivityResultLauncher<Unit> =
        registerForActivityResult(TransactionHistoryWebViewActivityContract()) { }

    /**
     * The launcher's result callback is empty, so nothing happens when the history screen closes.
     */
    fun onTransactionHistoryClick() {
        transactionHistoryWebViewActivityLauncher.launch(Unit)
    }

    //endregion

    //region activity result launchers
    private fun orderRecoveryWebViewResult(result: ActivityResult<Unit>) {
        // Sent for every result, OK or cancelled, before the result is handled.
        Analytics.sendEvent(AnalyticsTag.RecoveryFlowClosed())
        handleRecoveryResult(result)
    }

    private fun pdpLauncherResult(result: ActivityResult<CustomizeActivityResult>) {
        when (result) {
            is ActivityResult.ResultOk -> {
                val output = result.output
                // Only a MenuItemResult produces a transient alert. If the host activity is not a
                // BaseActivity, the safe cast skips the alert.
                if (output is CustomizeActivityResult.MenuItemResult) {
                    (activity as? BaseActivity)?.showTransientAlert(
                        TransientAlert(
                            text = output.message,
                            duration = TransientAlert.Duration.Short,
                        )
                    )
                }
            }
            // Cancelling the customize screen changes nothing in the cart.
            ActivityResult.ResultCanceled -> {
                // NOOP
            }
        }
    }
    //endregion
}
