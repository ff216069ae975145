package com.minotix.cfaflagship.features.myorder.cart

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.doAlso
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.RestaurantRepository
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Receives callbacks from the order, menu, redeem and item-removal dialogs; each listener
 * interface is answered by the matching override below.
 */
class MyOrderCartFragment :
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
    MenuAlerts.PromotionalItemUnavailableAlertListener
{

    lateinit var activityResultService: ActivityResultService
    lateinit var authService: SSOAuthService
    lateinit var bottomTabNavigator: BottomTabNavigator
    lateinit var groupOrderService: GroupOrderService
    lateinit var menuNavigator: MenuCategoryNavigator
    lateinit var myOrderNavigator: MyOrderCartNavigator
    lateinit var navigator: Navigator
    lateinit var orderService: OrderService
    lateinit var paymentService: PaymentService
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    lateinit var restaurantRepo: RestaurantRepository
    lateinit var rewardsService: RewardsService
    lateinit var unconfinedDispatcher: CoroutineDispatcher
    lateinit var viewModelFactory: MyOrderCartViewModel.Factory

    private var redeemPointsInCartItemCount = 0
    private var selectedReward: Pair<OrderItem, RewardsMenuItem>? = null

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Coroutine is bound to the fragment lifecycle and is cancelled when it is destroyed.
        lifecycle.coroutineScope.launch {
            favoriteOrdersService.getLatestFavoriteState()?.also{favoriteSaveState ->
                favoritesMenuManager.updateMenuItem(optionsMenu, favoriteSaveState.isFavorite)
            }
        }
        // Both observers are started each time the options menu is prepared.
        observeFavoriteState()
        observeAddToFavoriteResults()
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handled menu ids return true; any other id falls through to the superclass.
        return if (item.itemId == R.id.menu_item_favorite_order) {
            onFavoriteClicked()
            true
        } else if (item.itemId == R.id.menu_item_start_removing) {
            viewModel.lineItemRemovalManager.startRemovingItems()
            true
        } else if (item.itemId == R.id.menu_item_confirm_removal) {
            viewModel.lineItemRemovalManager.removeItems()
            true
        } else if (item.itemId == R.id.menu_item_cancel_removing) {
            viewModel.lineItemRemovalManager.cancelRemovingItems()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Removal mode is cancelled only when the fragment has been detached.
        if(isDetached) {
            viewModel.lineItemRemovalManager.cancelRemovingItems()
        }
    }

    @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
    override fun onRedeemConfirmationActionSelected(requestCode: Int, action: Action) {
        // Explicitly uses the ConfirmRedeemInCartDialogListener default implementation; the
        // annotation marks this method as the handler for ON_OPTION_SELECTED dialog events.
        super<RedeemInCartAlerts.ConfirmRedeemInCartDialogListener>.onRedeemConfirmationActionSelected(requestCode, action)
    }

    override fun onRemoveUnavailableItemFromCart() {
        // Lambdas below capture this one ViewModel instance.
        val viewModel = viewModel
        val unorderableItemTag = viewModel.unorderableItemTag
        // Without a specific tag, every off-menu item is removed instead of a single tagged item.
        if (unorderableItemTag == null) {
            viewModel.removeOffMenuItemsFromActiveOrder()
            return
        }
        viewModel.disposables += viewModel.orderService
            .removeItemsByMenuTagsFromActiveOrder(listOf(unorderableItemTag))
            .defaultSchedulers()
            .doOnSubscribe { viewModel.showLoading() }
            .doFinally { viewModel.hideLoading() }
            .subscribeBy(
                onError = { viewModel.handleError(it) },
                onComplete = { viewModel.refreshCurrentOrder() }
            )
    }

    override fun onRemoveUnavailableModifierFromCart() {
        val viewModel = viewModel
        val unorderableItemTag = viewModel.unorderableItemTag
        if (unorderableItemTag == null) {
            viewModel.removeOffMenuItemsFromActiveOrder()
            return
        }
        val orderRepository = viewModel.orderService.orderRepository
        // Wraps the suspending repository call in a Completable so it shares the same loading,
        // error and refresh handling as the item removal path.
        viewModel.disposables += rxCompletable(Dispatchers.Unconfined) {
            orderRepository.removeModifierSelectionsFromActiveOrder(unorderableItemTag)
        }
            .defaultSchedulers()
            .doOnSubscribe { viewModel.showLoading() }
            .doFinally { viewModel.hideLoading() }
            .subscribeBy(
                onError = { viewModel.handleError(it) },
                onComplete = { viewModel.refreshCurrentOrder() }
            )
    }

    override fun onResume() {
        super.onResume()
        // Runs before the context check, so the order is validated even when the fragment has no
        // context.
        viewModel.validateAndSyncOrder(false)
        if (context == null) {
            logger.d(message = "Context is null, returning.")
            return
        }
        // Rewards are fetched only for a logged-in user; failures are only logged and never shown.
        if(appStateRepository.isCurrentlyLoggedIn()) {
            addForegroundDisposable(
                rxCompletable(unconfinedDispatcher) {
                    fetchAvailableRewards()
                }
                    .defaultSchedulers()
                    .subscribeBy(onError = { logger.e(it) })
            )
        }

        //check if cutlery is in the menu
        val cutleryItem = viewModel.currentInput.value.orderData?.menu?.categories.orEmpty()
            .firstOrNull { it.tag == MenuTag("CUTLERY") }

        // A missing order, menu or CUTLERY category all yield false.
        viewModel._isCutleryInMenu.value = (cutleryItem != null)

        // Launched in viewModelScope, so the fetch is tied to the ViewModel's lifetime, not the
        // view's.
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            viewModel.fetchCutleryVisibility()
        }
    }

    override fun onRedeemItemConfirmed() {
        // The count rises on every confirmation, even when no reward is selected.
        redeemPointsInCartItemCount++
        val selectedReward = selectedReward
        // With no selected reward, nothing is purchased or sent to analytics.
        if (selectedReward != null){
            val (orderItem, rewardsMenuItem) = selectedReward
            Analytics.sendEvent(
                AnalyticsTag.CartRedemptionSuggestionVerified(
                    orderItem.name,
                    orderItem.originalPrice.amount,
                    rewardsMenuItem.points
                )
            )
            val viewModel = viewModel
            // Purchase the reward, then enable reward redemption on the active order
            val rewardsService = viewModel.rewardsService as RewardsServiceImpl
            // Purchase completes, rewards are refreshed, then redemption is enabled on the active
            // order; a failed purchase skips enabling and goes straight to handleError.
            viewModel.disposables += rewardsService.rewardsApi
                .purchaseReward(rewardsMenuItem.tag, false)
                .doAlso { rewardsService.refreshRewards() }
                .ignoreElement()
                .andThen(viewModel.orderService.setRewardRedemptionEnabledOnActiveOrder(true))
                .defaultSchedulers()
                .doOnComplete { viewModel.refreshCurrentOrder() }
                .doOnSubscribe { viewModel.showLoading() }
                .doFinally { viewModel.hideLoading() }
                .subscribeBy(
                    onError = { viewModel.handleError(it) },
                    onComplete = { viewModel.onRewardRedeemed(rewardsMenuItem) }
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached only after the view exists.
        setUpViewModelObservers()
        setupErrorObservers()
    }
}
