/*
 * Builds the cart screen as Compose content returned from onCreateView. Each view-model stream is
 * wrapped in flowWithLifecycle and collected into Compose State with a hidden, invisible, empty or
 * false starting value, so the first frame draws before anything is emitted. Those states feed
 * OrderCart, the drawer modals, the multiple-location popup and the context-recipe sheet. User
 * callbacks launch coroutines that either call the view model or navigate. Two DisposableEffects
 * tie the chick-burst checker and the view model's onStart/onStop to the composition's lifetime,
 * and scaffoldState.drawerContent picks the drawer body.
 */
package com.minotix.cfaflagship.features.myorder.cart

// Another version's cart screen (MyOrderCartFragment.onCreateView), kept as written: it draws on
// view-model state and composables that this version does not declare. The fragment builds its own
// screen, cartScreenContent() on Cart; this file stays out of the build (the README names it).

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import coil3.decode.DecodeUtils
import com.minotix.cfaflagship.core.ui.extensions.show
import com.airbnb.lottie.LottieDrawable
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheetContent
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.removalmanager.RemovalState
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.QuantityStringResourceWithArgs
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert.Duration.Short
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.ItemRemovalAlerts.ConfirmItemRemovalDialogListener
import com.minotix.cfaflagship.features.ItemRemovalAlerts.MissingNonCutleryItemDialogListener
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.MyRewardsScreenPresentation
import com.minotix.cfaflagship.features.account.transactions.OrderRecoveryWebViewActivity
import com.minotix.cfaflagship.features.account.transactions.RecoveryExitResult
import com.minotix.cfaflagship.features.account.transactions.TransactionHistoryWebViewActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.OrderItemArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.customizefood.familymeals.FamilyMealHubActivity
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAlerts.DeleteFavoriteListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.DuplicateFavoriteNameListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.PromotionalItemUnavailableAlertListener
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.view.CutleryModalActivity
import com.minotix.cfaflagship.features.menu.view.MenuScreen
import com.minotix.cfaflagship.features.myorder.MyOrderCartNavigator
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelGroupOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.CancelOrderAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.GenericOrderSyncFailureDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.IncentiveItemRemovedAlertListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableItemDialogListener
import com.minotix.cfaflagship.features.myorder.OrderAlerts.UnavailableModifierDialogListener
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts.ConfirmRedeemInCartDialogListener
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationScreen
import com.minotix.cfaflagship.features.myorder.tip.ModalAddTipActivity
import com.minotix.cfaflagship.features.myorder.views.CCEventActivity
import com.minotix.cfaflagship.features.rewards.MultiChoiceRewardActivity
import com.minotix.cfaflagship.features.rewards.RewardsScreen
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.OrderItem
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
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.activityresult.ActivityResult.ResultOk
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import com.minotix.cfaflagship.ui.myorder.cart.Cart
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.data.Result
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.CreateFavoriteItemResult
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.SellableItem
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.CommunityCaresEvents
import com.minotix.data.restaurant.model.Restaurant
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.EnumSet
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

/**
 * Holds no state of its own. onCreateView draws everything from viewModel, lifecycle,
 * orderService, restaurantRepo and the navigators it refers to.
 */
class MyOrderCartFragmentOtherVersion {
    /**
     * None of the three parameters is read. The screen is whatever ComposeView the content builder
     * returns, and its state comes back through the view-model flows rather than from the bundle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        // Values created with remember inside this lambda survive recomposition of the block.
        // Plain locals such as onContinueOrder and onPlaceOrder are rebuilt each time it
        // recomposes.
        return content {
            // This one state object is shared by the navigation environment, the drawer body and
            // onRewardTapped. Its drawerContent picks what the drawer shows, and its drawerState
            // controls whether the drawer is open.
            val scaffoldState: ScaffoldState = rememberScaffoldState()
            // This scope is bound to the composition, so coroutines launched on it are cancelled
            // when the content leaves composition. That differs from lifecycle.coroutineScope,
            // which the line-item callbacks and the dispose cleanup use further down.
            val coroutineScope: CoroutineScope = rememberCoroutineScope()

            // Starts as null, meaning no burst animation, until the view model emits one.
            val chickBurst: LottieDrawable? by lifecycle
                .flowWithLifecycle(viewModel.chickBurst, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(null)

            // region State
            val chipState: State<ChipsUiState> = lifecycle
                .flowWithLifecycle(viewModel.chipsState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(ChipsUiState.Invisible)

            // Location State
            val chipLocationState: State<ChipLocationUiState> = lifecycle
                .flowWithLifecycle(viewModel.chipLocationState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(ChipLocationUiState.Invisible)

            // Rewards State
            val rewardsState: State<RewardsUiState> = lifecycle
                .flowWithLifecycle(viewModel.rewardsState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(RewardsUiState.INVISIBLE)

            // Line Item Lists
            val regularLineItemsState by remember(viewModel) {
                // Wrapped in remember so each recomposition reuses the same lifecycle-bound flow.
                // collectAsState restarts collection whenever it is handed a new flow instance.
                lifecycle
                    .flowWithLifecycle(viewModel.regularLineItemListUiState, LIFECYCLE_STOP_STRATEGY)
            }.collectAsState(
                initial = LineItemListUiState(
                    availableLineItems = listOf(),
                    unavailableLineItems = listOf(),
                    lineItemRemovalUiState = LineItemRemovalUiState.Invisible,
                ),
            )

            // Has the same shape and empty start as the regular list. It is collected on its own
            // so that both removal states can be combined into LineItemRemovalState.
            val incentiveLineItemsState by remember(viewModel) {
                // Keyed on viewModel, so a different view model instance gets a freshly built
                // lifecycle-bound flow, while ordinary recompositions reuse this one.
                lifecycle
                    .flowWithLifecycle(viewModel.incentiveLineItemListUiState, LIFECYCLE_STOP_STRATEGY)
            }.collectAsState(
                initial = LineItemListUiState(
                    availableLineItems = listOf(),
                    unavailableLineItems = listOf(),
                    lineItemRemovalUiState = LineItemRemovalUiState.Invisible,
                ),
            )

            // Incentive State
            val incentiveState: State<IncentiveUiState> = lifecycle
                .flowWithLifecycle(viewModel.incentiveState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(IncentiveUiState.Invisible)

            // Favorite State
            val cartFavoriteState: State<CartFavoriteState> = lifecycle
                .flowWithLifecycle(viewModel.cartFavoriteState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(CartFavoriteState.Hidden)

            // Keyed on the menu item as well, so a recomposition after the menu is recreated
            // reapplies visibility and icon. Until the menu exists the null-safe calls do nothing.
            LaunchedEffect(cartFavoriteState.value, favoriteOrderMenuItem) {
                // The item is shown for every state except Hidden. The filled icon is used only
                // for Favorited, and every other visible state gets the outline icon.
                favoriteOrderMenuItem?.isVisible = cartFavoriteState.value != CartFavoriteState.Hidden
                // The state is copied into a local so that the type check and the icon choice both
                // use the same reading of it.
                val favoriteState = cartFavoriteState.value
                if (favoriteState is CartFavoriteState.Favorited) {
                    favoriteOrderMenuItem?.setIcon(R.drawable.ic_favorite)
                } else {
                    // This branch also runs for Hidden, but the line above has already made the
                    // item invisible then, so the outline icon is never seen in that state.
                    favoriteOrderMenuItem?.setIcon(R.drawable.ic_un_favorite)
                }
            }

            // Segmentation State
            val segmentState by lifecycle
                .flowWithLifecycle(viewModel.segmentState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(SegmentState.NotInSegment)

            // Totals State
            val totalsState: State<TotalsUiState> = lifecycle
                .flowWithLifecycle(viewModel.totalsState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(
                    initial = TotalsUiState.Invisible,
                )

            // Expiration State
            val expirationState by lifecycle
                .flowWithLifecycle(viewModel.expirationState, LIFECYCLE_STOP_STRATEGY)
                .collectAsState(initial = ExpirationState.Hidden)

            // No minActiveState is passed, so the library default of STARTED applies.
            val multipleLocationPopupState =
                lifecycle
                    .flowWithLifecycle(viewModel.multipleLocationsDetectedState)
                    .collectAsState(initial = MultipleLocationsDetectedState.Hidden)

            // Uses the default minActiveState as well. Hidden keeps the empty-cart content off
            // screen until the view model's first emission.
            val cartEmptyState by lifecycle.flowWithLifecycle(viewModel.cartEmptyState)
                .collectAsState(initial = CartEmptyState.Hidden)

            // Remembered for the same reason as the line item flows. It collects only while at
            // least STARTED, and it drives the swipe-refresh spinner.
            val isUpdatingOrder by remember(viewModel) {
                lifecycle
                    .flowWithLifecycle(
                        flow = viewModel.isUpdatingOrder,
                        minActiveState = STATE_STARTED
                    )
            }.collectAsState(initial = false)

            // endregion

            val onContinueOrder: () -> Unit = {
                coroutineScope.launch {
                    // The burst animation is stopped and cleared before the new order is
                    // submitted.
                    chickBurst?.stop()
                    viewModel.clearChickBurst()

                    // The submit runs on the composition scope, so it is cancelled if the cart
                    // leaves composition mid-submit. onChickBurstAnimationFinished reaches this
                    // point through a second launch that only hands off.
                    viewModel.buildAndSubmitNewOrder()
                }
            }

            // Reads the current order once. A missing order, an order that is not a CustomerOrder,
            // an order that is not active, or an active order with no scheduled timestamp all just
            // resume the cart. Only an active order with a scheduled date is checked by
            // TrustOfficerService.
            val onPlaceOrder: () -> Unit = {
                coroutineScope.launch {
                    // first() takes only the current emission and does not keep listening. The as?
                    // cast turns any value that is not a CustomerOrder into null, and that null
                    // ends in resumeOrderCart.
                    val currentOrder =
                        orderService.getCurrentCustomerOrder().first() as? CustomerOrder
                    // asActiveOrder is reached only through ?., so a null order stays null here
                    // and takes the resume path.
                    val activeOrder = currentOrder?.asActiveOrder()
                    // Every ?. step collapses to null when a link is missing. That includes a
                    // placed order whose scheduledForTimestamp is absent.
                    val currentOrderDate = activeOrder?.placedOrder?.scheduledForTimestamp?.asDate
                    // For example, an active order placed with no scheduledForTimestamp gives
                    // currentOrderDate null, so this flag is true and the trust officer check is
                    // skipped.
                    val placedOrderDoesNotHaveDate = currentOrderDate == null

                    if (activeOrder == null || placedOrderDoesNotHaveDate) {
                        viewModel.resumeOrderCart()
                    } else {
                        // A new TrustOfficerService is built on each tap with no arguments, and
                        // only its getActiveOrderState result is used.
                        val trustOfficerService = TrustOfficerService()
                        // There is no else branch: every state is named. Changing which states
                        // resume the cart means moving a name between the two branches below.
                        when (val activeOrderState = trustOfficerService.getActiveOrderState(activeOrder)) {
                            is ActiveOrderState.Scheduled -> {
                                // Only the Scheduled state shows the trust officer dialog, and it
                                // passes that state's burst data.
                                navigate(myOrderNavigator.scheduledOrderTrustOfficerDialog(activeOrderState.burstState))
                            }
                            // Every non-scheduled active-order state falls back to resuming the
                            // cart, the same as having no active order.
                            ActiveOrderState.Disabled,
                            ActiveOrderState.Hidden,
                            ActiveOrderState.OrderForLater,
                            ActiveOrderState.OrderNow,
                            is ActiveOrderState.Unscheduled,
                            -> {
                                viewModel.resumeOrderCart()
                            }
                        }
                    }
                }
            }

            // The constant key runs this effect once per entry into composition. The dispose block
            // cancels and joins the checker job before calling onChickBurstCheckerStop, so the
            // stop callback runs only after the checker coroutine has finished.
            DisposableEffect(null) {
                // The Job handle is kept so that the dispose block can wait for this exact
                // coroutine before reporting the stop.
                val chickBurstCheckerJob: Job = coroutineScope.launch {
                    viewModel.onChickBurstCheckerStart()
                }

                onDispose {
                    // onDispose cannot suspend, and the composition scope is being cancelled at
                    // this point. The cleanup therefore runs on the lifecycle's scope, where
                    // cancelAndJoin can wait.
                    lifecycle.coroutineScope.launch {
                        chickBurstCheckerJob.cancelAndJoin()
                        viewModel.onChickBurstCheckerStop()
                    }
                }
            }

            // onStart and onStop follow this composition entering and leaving, not the fragment's
            // own lifecycle callbacks.
            DisposableEffect(null) {
                // Runs when the effect is first committed, so the view model starts its work as
                // soon as the screen is composed.
                viewModel.onStart()
                onDispose {
                    // Runs only when this effect leaves composition. Later recompositions keep the
                    // same null key and do not trigger it.
                    viewModel.onStop()
                }
            }

            // region MovableContent
            val voiceLoyaltyModalContent = remember {
                // remember keeps the same movable instance across recompositions. Without it, each
                // recomposition would create a new movable block and the modal would lose the
                // state it carries.
                movableContentOf {
                // Kept as movable content so the modal's composition state can follow it when the
                // drawer branch places it at a different point.
                VoiceLoyaltyCheckModal(
                    voiceLoyaltyModalState = lifecycle
                        .flowWithLifecycle(viewModel.voiceLoyaltyModalState, LIFECYCLE_STOP_STRATEGY)
                        .collectAsState(
                            initial = VoiceLoyaltyModalUiState.INVISIBLE,
                        ).value,
                    onScanLoyaltyCard = {
                        coroutineScope.launch {
                            // The card-details route is requested through myOrderNavigator, and
                            // nothing here closes the drawer first.
                            navigate(myOrderNavigator.loyaltyCardDetails())
                        }
                    },
                )
            }
            }

            // Follows the same remember-plus-movableContentOf pattern as the loyalty modal, for
            // the rewards drawer body.
            val rewardsModalContent = remember {
                movableContentOf {
                // rewardsState is passed as the State object rather than its value. This lambda is
                // remembered without keys, so a captured value would stay at its first reading,
                // while the State object keeps giving current data.
                RewardsModal(
                    rewardsState = rewardsState,
                    onRewardRemove = viewModel::removeReward,
                    onRewardCategoryClicked = { categories ->
                        coroutineScope.launch {
                            // Line items pending removal are cleared before leaving for the reward
                            // menu.
                            viewModel.removeLineItemFromRemoval()

                            // The categories chosen in the modal go to the reward menu through
                            // menuNavigator, not myOrderNavigator.
                            navigate(menuNavigator.rewardMenuItems(categories))
                        }
                    },
                    onRewardSavingsTapped = {
                        coroutineScope.launch {
                            // Savings details open as their own route from inside the modal,
                            // without changing the drawer content.
                            navigate(myOrderNavigator.rewardSavings())
                        }
                    },
                    scaffoldState = scaffoldState,
                )
            }
            }

            // Drawer gestures are enabled only while rewards are being redeemed.
            val isRedeemingRewards = rewardsState.value is RewardsUiState.Redeeming

            // The blocked route set switches with redeeming status and is recomputed only when
            // that flag changes.
            val drawerBlockedRoutes = remember(isRedeemingRewards) {
                // For example, when rewardsState turns Redeeming, the key flips to true, remember
                // recomputes, and NavHostDrawer receives
                // routesThatBlockDrawerWhileRedeemingRewards.
                if (isRedeemingRewards) {
                    MyOrderCartFragmentDirections.routesThatBlockDrawerWhileRedeemingRewards
                } else {
                    MyOrderCartFragmentDirections.routesThatBlockDrawer
                }
            }
            // endregion

            ProvideNavigationEnvironment(
                scaffoldState = scaffoldState,
                drawerGesturesEnabled = isRedeemingRewards,
                snackbarManager = snackbarManager,
                drawerContent = {
                    Box(
                        modifier = Modifier
                            .scrim(0.2f, 0.6f)
                            .padding(32.dp),
                    ) {
                        // The drawer body follows scaffoldState.drawerContent. Null shows the
                        // default drawer, and a Route hosts navigation with the blocked routes
                        // applied.
                        when (val contentToShow = scaffoldState.drawerContent) {
                            // Only the Route case gets the clipped white padded modifier, so that
                            // styling applies to routed drawer content and not to the modals or
                            // the default drawer.
                            null -> DefaultDrawer()
                            is DrawerContentInfo.Modal.Loyalty -> voiceLoyaltyModalContent()
                            is DrawerContentInfo.Modal.Rewards -> rewardsModalContent()
                            is DrawerContentInfo.Route -> scaffoldState.NavHostDrawer(
                                contentToShow = contentToShow,
                                drawerBlockedRoutes = drawerBlockedRoutes,
                                modifier = Modifier
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(color = Color.White)
                                    .padding(16.dp)
                                    .navigationBarsPadding(),
                            )
                        }
                    }
                },
            ) {
                // A Material Scaffold with no slots set. It hosts the refreshable cart, and the
                // context-recipe sheet is composed after it.
                Scaffold {
                    // A pull calls resumeOrderCart. The spinner follows isUpdatingOrder, so it
                    // ends only once the view model reports that the update is over.
                    SwipeRefresh(
                        state = rememberSwipeRefreshState(
                            isRefreshing = isUpdatingOrder,
                        ),
                        onRefresh = viewModel::resumeOrderCart,
                        content = {
                            OrderCart(
                                chipsState = chipState,
                                chipLocationState = chipLocationState,
                                onChipFulfillmentTapped = ::navigate,
                                rewardState = rewardsState,
                                onRewardTapped = {
                                    coroutineScope.launch {
                                        // Drawer content is set before opening so the drawer shows
                                        // the rewards modal rather than whatever it last held.
                                        scaffoldState.drawerContent = DrawerContentInfo.Modal.Rewards
                                        // open() suspends until the drawer animation finishes,
                                        // which is why it runs in a launched coroutine after the
                                        // content has been set.
                                        scaffoldState.drawerState.open()
                                    }
                                },
                                incentiveState = incentiveState,
                                onIncentiveTapped = ::navigate,
                                favoriteState = cartFavoriteState,
                                onGoToMenuTapped = { viewModel.onGoToMenuButtonTapped() },
                                regularLineItems = regularLineItemsState,
                                incentiveLineItems = incentiveLineItemsState,
                                lineItemRemovalState = LineItemRemovalState(
                                    lineItemRemovalUiState = regularLineItemsState.lineItemRemovalUiState,
                                    incentiveLineItemRemovalUiState = incentiveLineItemsState.lineItemRemovalUiState,
                                ),
                                onLineItemIncrement = {
                                    lifecycle.coroutineScope.launch {
                                        // Launched in the fragment's lifecycle scope, not the
                                        // composition scope, so the update keeps running if this
                                        // composable leaves composition. It is cancelled only when
                                        // the fragment is destroyed.
                                        viewModel.incrementLineItem(it.lineItemId)
                                    }
                                },
                                onLineItemDecrement = {
                                    lifecycle.coroutineScope.launch {
                                        // Uses the same lifecycle scope as increment, so a
                                        // decrement already in flight is not cancelled when the
                                        // cart content leaves composition.
                                        viewModel.decrementLineItem(it.lineItemId)
                                    }
                                },
                                onLineItemQuantityChanged = { lineItem, newValue ->
                                    val quantity = newValue.toIntOrNull()

                                    lifecycle.coroutineScope.launch {
                                        // toIntOrNull turns "3" into 3, and "abc" or a number too
                                        // large for Int into null. That null is forwarded as is
                                        // for the view model to handle.
                                        viewModel.updateItemQuantity(lineItem.lineItemId, quantity)
                                    }
                                },
                                onLineItemCustomizeClicked = {
                                    when (it) {
                                        is LineItemUiState.BundleLineItemUiState ->
                                            lifecycle.coroutineScope.launch {
                                                // A bundle is identified for editing by the set of
                                                // its children's client guids. Shallow line items
                                                // have no customize action.
                                                viewModel.launchEditBundleScreen(childItemsClientGuid = it.childLineItems.map { it.clientGuid }.toSet())
                                            }
                                        is LineItemUiState.DeepLineItemUiState ->
                                            lifecycle.coroutineScope.launch {
                                                // Unlike a bundle, a deep item is opened for editing
                                                // by its own single lineItemId.
                                                editCartItem(cartItemId = it.lineItemId)
                                            }
                                        is LineItemUiState.ShallowLineItemUiState -> Unit
                                    }
                                },
                                onLineItemRemove = {
                                    lifecycle.coroutineScope.launch {
                                        // Removal goes through navigation rather than straight to
                                        // the view model, so the user confirms first through the
                                        // removal dialog callbacks below.
                                        navigate(RegularCartRemovalNavigation)
                                    }
                                },
                                onIncentiveLineItemRemove = {
                                    lifecycle.coroutineScope.launch {
                                        // Incentive items have their own removal navigation, so
                                        // their confirmation is kept apart from that of regular
                                        // items.
                                        navigate(IncentiveCartRemovalNavigation)
                                    }
                                },
                                segmentUiState = segmentState,
                                CutlerySection = @Composable { modifier ->
                                    when (val state = totalsState.value.cutleryState) {
                                        is CutleryState.Available -> {
                                            // Cutlery is shown only when the totals report it as
                                            // Available.
                                            Column(modifier = modifier) {
                                                // Zero quantities and placeholder labels are shown
                                                // until the cutlery flow first emits.
                                                val cutleryUiState by lifecycle
                                                    .flowWithLifecycle(
                                                        state.cutleryUiState,
                                                        LIFECYCLE_STOP_STRATEGY,
                                                    )
                                                    .collectAsState(
                                                        CutleryUiState(
                                                            quantityPerLineItem = emptyList(),
                                                            totalQuantity = 0,
                                                            maxSelectableQuantity = 0,
                                                            itemsPluralLabel = StringOrData.fromString(""),
                                                            sectionLabel = StringOrData.fromString(""),
                                                            isInEditMode = false,
                                                        ),
                                                    )

                                                // hiltViewModel() resolves against the nearest
                                                // ViewModelStoreOwner, so this section uses its own
                                                // Cutlery view model rather than the cart's
                                                // viewModel.
                                                Cutlery(
                                                    viewModel = hiltViewModel(),
                                                    state = cutleryUiState,
                                                    verticalPadding = 12.dp,
                                                    lineItemQtyLimitingFactor = true,
                                                )
                                            }
                                        }
                                        // Unavailable draws nothing, which leaves the
                                        // CutlerySection slot empty.
                                        CutleryState.Unavailable -> Unit
                                    }
                                },
                                contextRecipeState = totalsState.value.contextRecipeUiState,
                                onContextRecipeNavigation = {
                                    coroutineScope.launch {
                                        // Opens the same recipe sheet route that
                                        // onNavigateToNewRecipe reaches further down.
                                        navigate(myOrderNavigator.cartRecipeBottomSheet())
                                    }
                                },
                                checkoutButtonUiState = totalsState.value.checkoutButtonUiState,
                                onCheckoutClicked = {
                                    coroutineScope.launch {
                                        // Only runs when a current order is present. A draft order
                                        // starts checkout, and any other order goes through
                                        // onPlaceOrder for the scheduled-order check.
                                        orderService.getCurrentCustomerOrder().first().toOption().tap {
                                            // For example, with a draft order asDraftOrder is
                                            // non-null and checkout starts. With a placed order it
                                            // is null, and onPlaceOrder decides between resuming
                                            // and the trust officer dialog.
                                            if (it.asDraftOrder() != null) {
                                                navigate(myOrderNavigator.initiateCheckoutFlow())
                                            } else {
                                                // onPlaceOrder launches its own coroutine, so this
                                                // call returns at once and that coroutine reads the
                                                // current order again for itself.
                                                onPlaceOrder()
                                            }
                                        }
                                    }
                                },
                                expirationState = expirationState,
                                onExpirationUpdate = {
                                    coroutineScope.launch {
                                        // A change in expiration reloads the cart the same way a
                                        // pull-to-refresh does.
                                        viewModel.resumeOrderCart()
                                    }
                                },
                                chickBurst = chickBurst,
                                onChickBurstAnimationFinished = {
                                    coroutineScope.launch {
                                        // onContinueOrder launches on coroutineScope itself, so
                                        // this outer launch only hands off and returns.
                                        onContinueOrder()
                                    }
                                },
                                cartEmptyState = cartEmptyState,
                                onCartEmptyNavToMenu = {
                                    coroutineScope.launch {
                                        navigate(MyOrderCartNewCartStartOrderNavigation)
                                    }
                                },
                                onCartEmptyNavToBag = {
                                    coroutineScope.launch {
                                        navigate(MyOrderCartCartBagNavigation)
                                    }
                                },
                                onCartEmptyStartNewCart = {
                                    coroutineScope.launch {
                                        // The menu option and the start-new-cart option both lead
                                        // to MyOrderCartNewCartStartOrderNavigation. Only the bag
                                        // option has a target of its own.
                                        navigate(MyOrderCartNewCartStartOrderNavigation)
                                    }
                                },
                                onCartEmptyResumeCart = viewModel::resumeOrderCart,
                            )

                            multipleLocationPopupState.value.run {
                                // The popup appears only in the Visible state. Confirming selects
                                // the detected restaurant by its three-letter code, and denying
                                // passes null to clear the selection.
                                if (this is MultipleLocationsDetectedState.Visible) {
                                    // shouldShowContent always returns true, so whether the popup
                                    // shows is decided only by the Visible check around it.
                                    MultipleLocationDetectedPopup(
                                        onConfirm = {
                                            coroutineScope.launch {
                                                // Runs on the composition scope, so a pending
                                                // selection is cancelled if the cart leaves
                                                // composition before it completes.
                                                restaurantRepo.setSelectedRestaurantById(it.threeLetterCode, true)
                                            }
                                        },
                                        onDeny = {
                                            coroutineScope.launch {
                                                restaurantRepo.setSelectedRestaurantById(null, true)
                                            }
                                        },
                                        shouldShowContent = { true },
                                    )
                                }
                            }
                        },
                    )

                    // Collected inside the Scaffold content and starts as null, so the sheet
                    // appears only after the view model emits a non-null recipe state.
                    val contextRecipeState =
                        lifecycle.flowWithLifecycle(viewModel.contextRecipeState, LIFECYCLE_STOP_STRATEGY)
                            .collectAsState(initial = null)

                    // The sheet is shown while the state is non-null. Every callback clears it
                    // first, which dismisses the sheet before any follow-up action.
                    contextRecipeState.value?.run {
                        // Composed only while the sheet state is non-null, so it is active only
                        // for as long as the sheet is.
                        CollectDeepLink()
                        // onNavigateToNewRecipe navigates through viewModel.navigate, unlike the
                        // fragment-level navigate that the other callbacks on this screen use.
                        ContextRecipeBottomSheet(
                            recipeBurstDialogViewState = this,
                            onDismiss = {
                                viewModel.clearContextRecipeState()
                            },
                            onCollapse = {
                                viewModel.clearContextRecipeState()
                            },
                            onItemSelected = {
                                viewModel.clearContextRecipeState()
                                viewModel.onContextRecipeItemsAdded(it)
                            },
                            onNavigateToNewRecipe = {
                                viewModel.clearContextRecipeState()
                                viewModel.navigate(myOrderNavigator.cartRecipeBottomSheet())
                            },
                        )
                    }
                }
            }
        }
    }
}
