package com.minotix.cfaflagship.features.myorder.cart

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert.Duration.Short
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts.ConfirmItemRemovalDialogListener
import com.minotix.cfaflagship.features.ItemRemovalAlerts.MissingNonCutleryItemDialogListener
import com.minotix.cfaflagship.features.ScreenPresentation.Default.MyRewardsScreenPresentation
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.features.menu.MenuAlerts.DeleteFavoriteListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.DuplicateFavoriteNameListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.PromotionalItemUnavailableAlertListener
import com.minotix.cfaflagship.features.menu.view.MenuScreen
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelGroupOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.GenericOrderSyncFailureDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.IncentiveItemRemovedAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableItemDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableModifierDialogListener
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts.ConfirmRedeemInCartDialogListener
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationScreen
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.OrderValidity.OrderHasAfternoonItemsDuringBreakfast
import com.minotix.cfaflagship.model.order.OrderValidity.OrderHasBreakfastItemsAfterBreakfast
import com.minotix.cfaflagship.model.order.OrderValidity.OrderHasIncentiveItemAfterPromoPeriod
import com.minotix.cfaflagship.model.order.OrderValidity.OrderHasIncentiveItemWithRewardRedemptionDisabled
import com.minotix.cfaflagship.model.order.OrderValidity.OrderIsEmpty
import com.minotix.cfaflagship.model.order.OrderValidity.OrderPriceExceedsRestaurantMax
import com.minotix.cfaflagship.model.order.OrderValidity.OrderRequiresLocationPermission
import com.minotix.cfaflagship.model.order.OrderValidity.OrderRequiresLocationServices
import com.minotix.cfaflagship.model.order.OrderValidity.OrderSubtotalHasDroppedBelowPromoMinimumSpend
import com.minotix.cfaflagship.model.order.OrderValidity.RestaurantIsClosed
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk
import com.minotix.cfaflagship.ui.activityresult.Ok
import com.minotix.data.Result
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.RestaurantRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirstOrNull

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

    lateinit var bottomTabNavigator: BottomTabNavigator

    private var redeemPointsInCartItemCount: Int = 0

    lateinit var restaurantRepo: RestaurantRepository

    private suspend fun goToAddItems() {
        // Requires orderService to be an OrderServiceImpl, since the repository is only reachable
        // through that type; any other implementation throws ClassCastException here.
        val order = (orderService as OrderServiceImpl).orderRepository
            .getActiveOrder()
            .awaitFirstOrNull()
            ?.toNullable()
        // Without an active order there is no restaurant to browse, so the user stays on the
        // current screen.
        if (order == null) {
            logger.e("Cannot navigate to the menu without a menu browsing session.")
            return
        }
        // The menu opens for the restaurant of the active order; on a failed fetch the error is
        // only logged and no navigation occurs.
        when (val result = restaurantRepo.fetchById(order.restaurantId)) {
            is Result.Success -> bottomTabNavigator.switchToTabAndResetRoot(
                BottomTab.Menu,
                MenuScreen(result.data),
            )
            is Result.Error -> logger.e("Could not navigate to menu. Failed to get restaurant $result")
        }
    }

    fun goToReviewOrder() {
        // The redemption count is passed along to the confirmation screen.
        navigator.goTo(OrderConfirmationScreen(redeemPointsInCartItemCount))
    }

    private fun handleOrderIssue(orderValidity: OrderValidity?) {
        logger.d("Order validation issue: $orderValidity")
        when (orderValidity) {
            is RestaurantIsClosed -> showRestaurantClosedAlert()
            is OrderHasBreakfastItemsAfterBreakfast -> removeBreakfastItemsFromLunchOrder()
            is OrderHasAfternoonItemsDuringBreakfast -> removeLunchItemsFromBreakfastOrder()
            // A null validity is treated the same as an empty order and shows the empty state
            // rather than an alert.
            null, is OrderIsEmpty -> showEmptyOrderState()
            is OrderPriceExceedsRestaurantMax ->
                showOrderOverMaxAmountAlert(orderValidity.restaurantMax.amount)
            is OrderRequiresLocationPermission -> dismissLocationUsageIssue(orderValidity.rationale)
            is OrderRequiresLocationServices -> dismissLocationUsageIssue(orderValidity.rationale)
            is OrderHasIncentiveItemAfterPromoPeriod ->
                removeIncentiveItemWithAlert(
                    orderValidity.invalidPromotionalItemOrderIndex,
                    UiError(
                        StringResource(R.string.promotion_ended_alert_title),
                        StringResource(R.string.promotion_ended_alert_message),
                    ),
                )
            is OrderSubtotalHasDroppedBelowPromoMinimumSpend ->
                removeIncentiveItemWithAlert(
                    orderValidity.invalidPromotionalItemOrderIndex,
                    UiError(
                        StringResource(R.string.promotion_below_minimum_spend_alert_title),
                        FormattedStringResource(
                            R.string.promotion_below_minimum_spend_alert_message,
                            listOf(orderValidity.minimumSpend.formattedCompactly())
                        ),
                    ),
                )
            is OrderHasIncentiveItemWithRewardRedemptionDisabled ->
                removeIncentiveItemWithAlert(
                    orderValidity.invalidPromotionalItemOrderIndex,
                    UiError(
                        StringResource(R.string.promotion_in_cart_with_rewards_disabled_alert_title),
                        StringResource(R.string.promotion_in_cart_with_rewards_disabled_alert_message),
                    ),
                )
            else -> logger.e("Missing handler for Order Prevalidation issue")
        }
    }

    private fun handleRecoveryResult(result: ActivityResult?) {
        // Results other than ResultOk are ignored.
        when (result) {
            is ResultOk -> {
                logger.i("Real Time Recovery webview closed, result=${result.output}")
                // The output is cast to RecoveryExitResult, so a ResultOk from this flow must
                // carry one; the when covers all three outcomes and each one resets the order tab
                // stack.
                when (result.output as RecoveryExitResult) {
                    RecoveryExitResult.Success -> {
                        // The stack reset runs in the callback, so it happens only after the
                        // cutlery items have been updated, not alongside it.
                        viewModel.updateCutleryItems {
                            myOrderNavigator.resetOrderTabStack()
                        }
                    }
                    RecoveryExitResult.Error -> {
                        logger.e("Error encountered during Real Time Recovery")
                        myOrderNavigator.resetOrderTabStack()
                    }
                    RecoveryExitResult.RecoverySuccessfulAndOrderChangeDeclined -> {
                        // The order stack is reset before leaving for Rewards, so returning to the
                        // order tab starts from its root.
                        myOrderNavigator.resetOrderTabStack()
                        bottomTabNavigator.switchToTabAndResetRoot(
                            BottomTab.Rewards,
                            RewardsScreen(MyRewardsScreenPresentation),
                        )
                    }
                }
            }
        }
    }

    private fun observeAddToFavoriteResults() {
        addViewDisposable(
            viewModel.addToFavoritesResult
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { error ->
                        logger.e("Unexpected error while observing ViewModel result for adding order to favorites", error)
                    },
                    onNext = { result ->
                        when (result) {
                            is UiResult.Success -> {
                                when (val data = result.data) {
                                    is CreateFavoriteItemResult.Success -> {
                                        val displayText =
                                            FormattedStringResource(
                                                R.string.favorite_item_added_message,
                                                listOf(data.favoriteOrder.name)
                                            )
                                        val icon = ResourceSource(R.drawable.ic_favorite_bag)
                                        val alert = TransientAlert(
                                            displayText = displayText,
                                            duration = Short,
                                            icon = icon
                                        )
                                        showTransientAlert(alert)
                                    }
                                    is CreateFavoriteItemResult.DuplicateNameError ->
                                        showDuplicateFavoriteNameDialog()
                                }
                            }
                            is UiResult.Failure -> errorHandler.handleUiError(
                                result.uiError,
                                requireContext(),
                                parentFragmentManager,
                            )
                        }
                    }
                )
        )
    }

    private fun observeFavoriteState() {
        // Every change in favorite state rebuilds the options menu; the observer is tied to the
        // view lifecycle, and a detached fragment skips the rebuild.
        viewModel.cartFavoriteState.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }
    }

    fun onAddIncentiveItem(itemTags: List<MenuTag>) {
        // The coroutine is tied to the fragment's lifecycle and is cancelled when that lifecycle
        // is destroyed.
        lifecycleScope.launch {
            viewModel.addIncentiveItem(itemTags)
        }
    }

    private fun onAddTipToOrder() {
        // With no attached activity there is nothing to launch the tip prompt from, so it is
        // skipped.
        val activity = activity ?: return

        val intent = Intent(ModalAddTipActivity.createIntent(activity, 0.0))
        addDisposable(
            activityResultService
                .getResult(activity, intent, RequestCode.ADD_TIP)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.resultCode is Ok }
                .subscribeBy(
                    onError = { error ->
                        logger.e("Failed to prompt user for delivery tip amount", error)
                    },
                ) {
                    // The order is validated and synced before the review screen opens, after the
                    // tip result arrives on the main thread.
                    viewModel.validateAndSyncOrder(false)
                    goToReviewOrder()
                }
        )
    }

}
