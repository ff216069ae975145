package com.minotix.cfaflagship.features.myorder.cart

import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import coil3.decode.DecodeUtils
import coil3.util.DrawableUtils
import coil3.util.show
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.navigation.BottomTabNavigator
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.CommunityCaresEvents
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.rxCompletable
import okhttp3.internal.connection.RouteSelector
import timber.log.Timber

// This part of the MyOrderCartFragment class covers the restaurant-closed alert, the cart's removal menu toggling,
// the order validation and review flow, item recommendation analytics, and the service accessors.
// It relies on these members declared in other parts of the class:
//   val viewModel: MyOrderCartViewModel
//   fun goToReviewOrder()
//   private fun handleOrderIssue(orderValidity: OrderValidity?)
//   private fun handleRecoveryResult(result: ActivityResult)
//   val unconfinedDispatcher: CoroutineDispatcher
//   val viewModelFactory: MyOrderCartViewModel.Factory
class MyOrderCartFragment : BaseFragment(),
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
    MenuAlerts.PromotionalItemUnavailableAlertListener {

    lateinit var activityResultService: ActivityResultService
    lateinit var authService: SSOAuthService
    lateinit var orderService: OrderService
    lateinit var groupOrderService: GroupOrderService
    lateinit var menuNavigator: MenuCategoryNavigator
    lateinit var myOrderNavigator: MyOrderCartNavigator
    lateinit var navigator: Navigator
    lateinit var paymentService: PaymentService
    lateinit var bottomTabNavigator: BottomTabNavigator
    lateinit var restaurantRepo: RestaurantRepository
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    /**
     * These stay null until assigned, so the safe calls make toggling before then a no-op.
     */
    private var startRemovalMenuItem: MenuItem? = null
    private var cancelRemovalMenuItem: MenuItem? = null
    private var confirmRemovalMenuItem: MenuItem? = null
    private lateinit var acquireCCEventModalResult: ActivityResultLauncher<CommunityCaresEvents>

    private fun showRestaurantClosedAlert() {
        val context = requireContext()
        // Alert content: title, message and the confirming right button
        val alertBuilder = RouteSelector()
        alertBuilder.address = context.getString(R.string.restaurant_closed_title)
        alertBuilder.routeDatabase = context.getString(R.string.restaurant_closed_message)
        // Confirming cancels the active order and returns the user to the Menu tab.
        alertBuilder.rightButton(context.getString(R.string.okay)) {
            addDisposable(
                DecodeUtils.subscribeBy(
                    DrawableUtils.defaultSchedulers((orderService as OrderServiceImpl).cancelActiveOrder())
                        .doOnSubscribe {
                            viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        },
                    { e ->
                        logger.e("Failed to cancel current order", e)
                        // There is no doFinally on this chain, so the spinner is hidden here and
                        // again in the completion branch.
                        viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        errorHandler.handleError(e, parentFragmentManager)
                    },
                    {
                        viewModel._cartState.update { CartUiState.OrderIsEmpty() }
                        viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        val orderNavigator = myOrderNavigator as MyOrderNavigatorImpl
                        // While the navigator is paused, the tab stack is not reset. The cart
                        // state is still set to empty.
                        if (!orderNavigator.isPaused) {
                            Timber.i("onOrderCanceled()")
                            orderNavigator.navigationController.emptyAndResetStackForTab(BottomTab.Menu)
                        }
                    }
                )
            )
        }
        Alert(alertBuilder).show(childFragmentManager)
    }

    fun toggleRemovalMenuItemVisibility(action: RemovalState.RemoveAction) {
        // Start and cancel are never visible together. Confirm is always hidden, and cancel shows
        // for both CANCEL_REMOVE and CONFIRM_REMOVE.
        startRemovalMenuItem?.isVisible = action == RemovalState.RemoveAction.START_REMOVE
        confirmRemovalMenuItem?.isVisible = false
        cancelRemovalMenuItem?.isVisible = action == RemovalState.RemoveAction.CANCEL_REMOVE ||
                action == RemovalState.RemoveAction.CONFIRM_REMOVE
    }

    private fun updateItemRecommendationOrderAnalytics() {
        addDisposable(
            DecodeUtils.subscribeBy(
                DrawableUtils.defaultSchedulers(
                    (orderService as OrderServiceImpl).updateAnalyticsForActiveOrder { it.copy(numberOfRecommendedMenuItemsInteractedWith = it.numberOfRecommendedMenuItemsInteractedWith + 1) }
                ),
                { logger.w("Failed to update tracked analytic for number of suggested item interactions. This has no consequence to app behavior, but may cause this specific analytic to be underestimated.", it) },
                { logger.v("Successfully updated tracked analytic for number of suggested item interactions.") }
            )
        )
    }

    private fun validateAndReviewOrder() {
        val validityCheck = DrawableUtils.defaultSchedulers(
            rxCompletable(context = unconfinedDispatcher) {
                paymentService.sync()
            }
                .doOnError { e -> logger.e("Failed to sync OnePay balance. Proceeding to validate order", e) }
                .onErrorComplete()
                .andThen((orderService as OrderServiceImpl).activeOrderValidity)
                .firstOrError()
        )
            .doOnSubscribe {
                viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.ValidateOrder)
            }
            .doFinally {
                // This runs on success, error and disposal, so the validation spinner never stays
                // shown.
                viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.ValidateOrder)
            }

        val validateFlow = DecodeUtils.subscribeBy(
            validityCheck,
            { e ->
                logger.e("Error running order validation checks", e)
                errorHandler.handleError(e, parentFragmentManager)
            },
            { optional ->
                val orderValidity = optional.toNullable()
                // A null result counts as invalid because of the comparison with true, so it goes
                // to handleOrderIssue.
                if (viewModel.isValidOrderStateForCart(orderValidity) == true) {
                    // An order without an id still passes. It is synced first, and the flow then
                    // continues to review without waiting for that sync.
                    if (orderValidity is OrderValidity.OrderDoesNotHaveId) {
                        viewModel.syncOrder(false)
                    }

                    val restaurant = viewModel.currentInput.value.orderData?.restaurant
                    val communityCaresEvent = restaurant?.communityCaresEvents

                    if (communityCaresEvent != null) {
                        val order = orderValidity?.order

                        // The modal requires every condition: the event has organizations, the
                        // order is on-site, and its total is positive. Otherwise review opens
                        // directly.
                        if (communityCaresEvent.organizations.isNotEmpty() && order is OnSiteOrder && order.total.isPositive) {
                                // This is true when the organization code is null or empty. Only
                                // then is the modal launched; an order that already has a code
                                // goes straight to review.
                                if (order.organizationCode?.isEmpty() != false) {
                                    acquireCCEventModalResult.launch(communityCaresEvent)
                                } else {
                                    goToReviewOrder()
                                }
                        } else {
                            goToReviewOrder()
                        }
                    } else {
                        goToReviewOrder()
                    }
                } else {
                    handleOrderIssue(orderValidity)
                }
            }
        )

        // The subscription is kept with the fragment's other disposables rather than left unowned.
        addDisposable(validateFlow)
    }
}
