/*
 * Drives the order cart screen: a Compose Cart is drawn from the view model's cartState, and its
 * taps become view-model calls, dialogs, launched activities and tab navigation. The checkout path
 * runs onReviewOrderTapped and then processCartStateBeforeReviewOrder, which picks a step by cart
 * state. For a ready order, validateAndReviewOrder checks the active order and then opens order
 * confirmation, asks for a community event choice, or passes the validity problem to
 * handleOrderIssue. Rx streams and flows from the view model are subscribed in onViewCreated and
 * turned into alerts and navigation, while the implemented dialog listener interfaces bring alert
 * buttons back here. Injection in onAttach must come before the lazily created view model is first
 * read, and the toolbar items, selectedReward and redeemPointsInCartItemCount are fragment state
 * shared across these callbacks.
 */
package com.minotix.cfaflagship.features.myorder.cart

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
import androidx.fragment.compose.content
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
import com.minotix.cfaflagship.viewutil.RemovalState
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
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.data.Result
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.data.menu.model.MenuListing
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
 * Implements the alert listener interfaces so that alerts shown from here, which pass this
 * fragment as owner or target, can call back into the overrides near the end of the class.
 */
@AndroidEntryPoint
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
    MenuAlerts.PromotionalItemUnavailableAlertListener {

    /**
     * Context given to the rxSingle and rxCompletable bridges in this class, except the modifier
     * removal, which passes Dispatchers.Unconfined directly.
     */
    @Inject
    lateinit var unconfinedDispatcher: CoroutineDispatcher

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var groupOrderService: GroupOrderService

    @Inject
    lateinit var rewardsService: RewardsService

    @Inject
    lateinit var restaurantRepo: RestaurantRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var myOrderNavigator: MyOrderCartNavigator

    @Inject
    lateinit var menuNavigator: MenuCategoryNavigator

    @Inject
    lateinit var authService: SSOAuthService

    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    @Inject
    lateinit var bottomTabNavigator: BottomTabNavigator

    @Inject
    lateinit var activityResultService: ActivityResultService

    /**
     * Created lazily on first access with the injected factory, so viewModelFactory must already
     * be set; onAttach does the injection, and the first access is in onCreate.
     */
    internal val viewModel: MyOrderCartViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: MyOrderCartViewModel.Factory

    /**
     * Toolbar items captured in onCreateOptionsMenu and set back to null in onDestroyOptionsMenu;
     * every use goes through a safe call, so visibility changes made while no menu exists are
     * dropped.
     */
    private var startRemovalMenuItem: MenuItem? = null
    private var confirmRemovalMenuItem: MenuItem? = null
    private var cancelRemovalMenuItem: MenuItem? = null
    // endregion

    // region Toolbar Menu Items
    private var favoriteOrderMenuItem: MenuItem? = null
    /**
     * Order item and reward picked in onRedeemForPointsClicked, kept until onRedeemItemConfirmed
     * reads them after the user confirms; a later tap overwrites the pair.
     */
    private var selectedReward: Pair<OrderItem, RewardsMenuItem>? = null

    /**
     * Incremented once per onRedeemItemConfirmed call in this fragment instance and handed to
     * OrderConfirmationScreen by goToReviewOrder.
     */
    private var redeemPointsInCartItemCount: Int = 0

    /**
     * Registered as a property initializer, before the fragment is created, as the activity result
     * API requires; the same holds for the other launchers below. Item selection and the
     * OrderNeedsCutlery checkout step both open the cutlery modal through it.
     */
    private val acquireCutleryLauncher = registerForActivityResult(
        AcquireCutleryActivityResultContract()
    ) { acquiredCutleryStatus ->
        when {
            // A result with an item history id means checkout should go on: the cutlery choice is
            // applied, the id stored, and review retried with the current cart state. Without an
            // id only the cutlery choice is applied.
            acquiredCutleryStatus.itemHistoryId != null -> {
                // Copies the id into a non-null local for the coroutine below; the elvis return
                // leaves the callback if it reads null.
                val stableItemHistoryId = acquiredCutleryStatus.itemHistoryId ?: return@registerForActivityResult
                viewModel.onCartAcquiredCutleryTypeDidChange(
                    acquiredCutleryType = acquiredCutleryStatus.acquiredCutleryType,
                    isSelectionValid = acquiredCutleryStatus.isSelectionValid
                )
                // setStableItemHistoryId suspends, so the review retry runs in the fragment
                // lifecycle scope after it returns; a null cart state skips the retry.
                lifecycle.coroutineScope.launch {
                    viewModel.setStableItemHistoryId(stableItemHistoryId = stableItemHistoryId)
                    viewModel.cartState.value?.let { onReviewOrderTapped(it) }
                }
            }

            else -> {
                viewModel.onCartAcquiredCutleryTypeDidChange(
                    acquiredCutleryType = acquiredCutleryStatus.acquiredCutleryType,
                    isSelectionValid = acquiredCutleryStatus.isSelectionValid
                )
            }
        }
    }

    /**
     * Waits until the host activity is resumed, then applies the returned flavor options and opens
     * order confirmation whatever the result holds.
     */
    private val acquireCCEventModalResult = registerForActivityResult(CCEventActivity.Contract) { result ->
        requireActivity().lifecycleScope.launchWhenResumed {
            viewModel.updateFlavorOptions(result)
            goToReviewOrder()
        }
    }

    // The family meal hub result needs no handling here
    private val familyMealHubResult = registerForActivityResult(FamilyMealHubActivity.Contract) { }

    /**
     * Only an OK result revalidates the order and continues to review; any other result leaves the
     * cart as it is.
     */
    private val transactionHistoryWebViewActivityLauncher =
        registerForActivityResult(TransactionHistoryWebViewActivity.Contract) { identityPopupResult ->
            if (identityPopupResult is ResultOk) {
                lifecycleScope.launch {
                    viewModel.validateAndReviewOrder()
                }
            }
        }

    /**
     * Opened with a transaction id from onOrderIssueClick; every result goes to
     * orderRecoveryWebViewResult.
     */
    private val orderRecoveryWebViewActivityLauncher =
        registerForActivityResult(OrderRecoveryWebViewActivity.Contract, ::orderRecoveryWebViewResult)

    /**
     * Customize screen launcher used by handleItemsResult and checkForPromotionItemAndLaunchPDP,
     * both through pdpLauncherManager; its results reach pdpLauncherResult.
     */
    internal val pdpLauncher =
        registerForActivityResult(CustomizeFoodActivity.Contract) { result -> pdpLauncherResult(result) }

    companion object {
        /**
         * Same text as the literal tag used to show and dismiss both the unavailable item and the
         * unavailable modifier dialogs, so a new dialog of either kind replaces the old one.
         */
        private const val TAG_UNORDERABLE_ERROR = "UnorderableErrorDialog"
        /**
         * Same text as the tag and request key used for the generic sync failure alert.
         */
        private const val TAG_GENERIC_SYNC_ERROR = "GenericSyncErrorDialog"

        /** The screen's state flows are collected only while the fragment is at least started. */
        private val LIFECYCLE_STOP_STRATEGY = Lifecycle.State.STARTED
        private val STATE_STARTED = Lifecycle.State.STARTED

        /** Error callbacks of the cart's streams; each one logs the failure. */
        fun onCartStreamError(error: Throwable) = Timber.e(error, "Error in the cart stream")

        fun onCartSubscriptionError(error: Throwable) = Timber.e(error, "Error subscribing to the cart")

        fun onCartRequestError(error: Throwable) = Timber.e(error, "Cart request failed")

        fun onCartObservationError(error: Throwable) = Timber.e(error, "Error observing the cart")

        fun onCartActionError(error: Throwable) = Timber.e(error, "Cart action failed")

        /**
         * The multi-choice reward's result with the menu listing of the chosen tag: opens the chosen one
         * of [menuItemsAttributes] to customize.
         */
        @JvmStatic
        fun handleItemsResult(
            fragment: MyOrderCartFragment,
            menuItemsAttributes: List<SellableItem>,
            resultAndListing: Pair<com.minotix.cfaflagship.service.activityresult.ActivityResult, MenuListing>
        ) {
            // Runs in the given fragment's scope, so logger, pdpLauncher and pdpLauncherManager
            // resolve against that instance.
            with(fragment) {
                val (result, menuListing) = resultAndListing
                // The chosen tag comes back as a parcelable extra; a missing extra or an empty tag
                // value takes the log branch and nothing opens.
                val selectedTag =
                    result.data?.getParcelableExtra<MenuTag>("MultiChoiceRewardActivity.SelectedMenuTag")
                if (selectedTag != null && selectedTag.value.isNotEmpty()) {
                    // Throws IllegalArgumentException if the chosen tag matches none of the
                    // offered items, since requireNotNull fails on null.
                    val selectedItem = requireNotNull(
                        menuItemsAttributes.firstOrNull { it.menuTag == selectedTag }
                    ) { "Selected menu item attributes is null" }
                    // Looks for a variation of the listing with the same tag. Example: variations
                    // tagged A and B and a chosen item tagged B give B's variation id and a null
                    // itemId; with no match, variationId is null and the chosen item's own id is
                    // sent instead.
                    val variationId = menuListing.allVariations
                        .firstOrNull { it.menuTag == selectedItem.menuTag }
                        ?.id
                    // The item id is only passed when no matching variation exists
                    val itemId = if (variationId == null) selectedItem.id else null
                    // The ids of all offered items are passed along with the chosen one.
                    pdpLauncherManager.launch(
                        pdpLauncher,
                        MenuListingArguments(
                            menuListing.id,
                            variationId,
                            itemId,
                            false,
                            null,
                            menuItemsAttributes.map { it.id },
                            emptyList()
                        )
                    )
                } else {
                    logger.e("Multi-choice reward selection item tag is empty.")
                }
            }
        }

        /** The name entered for the favorite order, beside the suggested [orderName]. */
        @JvmStatic
        fun handleTextResult(fragment: MyOrderCartFragment, orderName: String, newOrderName: String) {
            // Delegates to the two-argument overload, which saves the favorite at once and
            // compares the two names to record whether the suggested one was kept.
            fragment.showChangeDefaultFavoriteNameDialog(orderName, newOrderName)
        }
    }
    /**
     * Opens the customize screen for an existing cart line. A promotional line also gets the
     * sellable item ids behind the active free-in-cart promotion's menu tags, and a reward line
     * the ids behind the tags of the first rewards menu entry listing its tag. A skipped, null or
     * empty lookup gives an empty list, and tags without a sellable item are dropped by
     * mapNotNull.
     */
    suspend fun checkForPromotionItemAndLaunchPDP(orderItem: OrderItem, orderItemIndex: Int) {
        val promoItemIds = if (orderItem.isPromotionalItem) {
            orderService.getFreeInCartPromotionForActiveOrder()?.itemTags?.filterIsInstance<MenuTag>()?.mapNotNull {
                viewModel.getSellableItem(it)?.id
            }
        } else {
            null
        } ?: emptyList()

        // Tags are compared by value, so a reward entry matches when any of its applicable tags
        // has the same value as this line's tag.
        val rewardOptionIds = if (orderItem.isUsingReward) {
            rewardsService.getRewardsMenu()?.items?.firstOrNull {
                it.applicableItemTagsList.map { tag -> tag.value }.contains(orderItem.menuTag.value)
            }?.applicableItemTagsList?.mapNotNull {
                viewModel.getSellableItem(it)?.id
            }
        } else {
            null
        } ?: emptyList()

        // orderItemIndex is the line's position in the order, passed through unchanged from
        // onItemSelected.
        pdpLauncherManager.launch(
            pdpLauncher,
            OrderItemArguments(
                orderItem = orderItem,
                orderItemIndex = orderItemIndex,
                promotionItemIds = promoItemIds,
                rewardItemIds = rewardOptionIds
            )
        )
    }

    /**
     * Used when the order needs location for auto check-in: turns auto check-in off on the active
     * order and then opens review. If that update fails the error is only logged and the user
     * stays on the cart.
     */
    private fun disableAutoCheckInAndReviewOrder() {
        addDisposable(
            orderService.setAutoCheckInEnabledOnActiveOrder(false)
                .defaultSchedulers()
                .subscribeBy(
                    onComplete = { goToReviewOrder() },
                    onError = { logger.e("Failed to turn off auto check in while handling order verification error", it) },
                )
        )
    }

    /**
     * Looks the tag up in the parent fragment manager and dismisses the fragment only if it is a
     * DialogFragment; state loss is allowed, so this also works after state has been saved.
     */
    private fun dismissDialogIfPresent(tag: String) {
        val dialog = parentFragmentManager.findFragmentByTag(tag) as? DialogFragment
        dialog?.dismissAllowingStateLoss()
    }

    private fun dismissLocationUsageIssue(reason: OrderValidity.LocationUsageRationale) {
        // AutoCheckIn is the only rationale handled, and it serves both the permission and the
        // location services variants of the issue.
        when (reason) {
            OrderValidity.LocationUsageRationale.AutoCheckIn -> {
                disableAutoCheckInAndReviewOrder()
            }
        }
    }
    /**
     * Switches to the Menu tab rooted at the active order's restaurant. With no active order, or
     * when the restaurant fetch returns an error, the problem is logged and the screen does not
     * change.
     */
    internal suspend fun goToAddItems() {
        // Takes the first emission of the active order stream; awaitFirstOrNull gives null if the
        // stream completes empty, and toNullable turns an empty value into null.
        val order = (orderService as OrderServiceImpl).orderRepository
            .getActiveOrder()
            .awaitFirstOrNull()
            ?.toNullable()
        if (order == null) {
            logger.e("Cannot navigate to the menu without a menu browsing session.")
            return
        }
        when (val result = restaurantRepo.fetchById(order.restaurantId)) {
            is Result.Success -> bottomTabNavigator.switchToTabAndResetRoot(
                BottomTab.Menu,
                MenuScreen(result.data),
            )
            is Result.Error -> logger.e("Could not navigate to menu. Failed to get restaurant $result")
        }
    }

    /**
     * Opens order confirmation with the number of redeem-in-cart confirmations made on this
     * screen.
     */
    fun goToReviewOrder() {
        navigator.goTo(OrderConfirmationScreen(redeemPointsInCartItemCount))
    }

    /**
     * Maps each validity problem to a fix or an alert. Daypart mismatches remove the offending
     * items, location problems tied to auto check-in turn it off and continue, and the three
     * incentive cases remove the promotional line at the reported index, each with its own
     * message.
     */
    private fun handleOrderIssue(orderValidity: OrderValidity?) {
        logger.d("Order validation issue: $orderValidity")
        when (orderValidity) {
            is RestaurantIsClosed -> showRestaurantClosedAlert()
            is OrderHasBreakfastItemsAfterBreakfast -> removeBreakfastItemsFromLunchOrder()
            is OrderHasAfternoonItemsDuringBreakfast -> removeLunchItemsFromBreakfastOrder()
            // Null is grouped with OrderIsEmpty, so an absent validity result also switches the
            // cart state to empty.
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

    /**
     * Handles the order recovery page's exit; only OK results are acted on, and canceled or null
     * results leave the screen alone.
     */
    private fun handleRecoveryResult(result: ActivityResult?) {
        when (result) {
            is ResultOk -> {
                logger.i("Real Time Recovery webview closed, result=${result.output}")
                // The output is cast to RecoveryExitResult, so an OK result with another output
                // type throws ClassCastException.
                when (result.output as RecoveryExitResult) {
                    // On success the cutlery items are updated first, and the order tab stack is
                    // reset from the callback given to updateCutleryItems.
                    RecoveryExitResult.Success -> {
                        viewModel.updateCutleryItems {
                            myOrderNavigator.resetOrderTabStack()
                        }
                    }
                    RecoveryExitResult.Error -> {
                        logger.e("Error encountered during Real Time Recovery")
                        myOrderNavigator.resetOrderTabStack()
                    }
                    // Recovery went through but the user declined the order change: the order tab
                    // is reset and the Rewards tab opened at its root.
                    RecoveryExitResult.RecoverySuccessfulAndOrderChangeDeclined -> {
                        myOrderNavigator.resetOrderTabStack()
                        bottomTabNavigator.switchToTabAndResetRoot(
                            BottomTab.Rewards,
                            RewardsScreen(MyRewardsScreenPresentation),
                        )
                    }
                    // The other exits belong to the flows of the other screens that open the page.
                    else -> Unit
                }
            }
            else -> Unit
        }
    }

    /**
     * Shows a transient confirmation when the order is saved as a favorite and the duplicate name
     * alert when the name is taken; other failures go to errorHandler with the parent fragment
     * manager.
     */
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
                            is UiResult.Success<*> -> {
                                // Success data other than the two CreateFavoriteItemResult cases
                                // falls through without effect.
                                when (val data = result.data) {
                                    is CreateFavoriteItemResult.Success -> {
                                        val displayText =
                                            FormattedStringResource(
                                                R.string.favorite_item_added_message,
                                                listOf(data.favoriteOrder.name)
                                            )
                                        val icon = ResourceSource(R.drawable.ic_favorite_bag)
                                        val alert = TransientAlert(
                                            title = displayText,
                                            duration = Short,
                                            icon = icon
                                        )
                                        showTransientAlert(alert)
                                    }
                                    is CreateFavoriteItemResult.DuplicateNameError ->
                                        showDuplicateFavoriteNameDialog()
                                }
                            }
                            is UiResult.Failure.Error -> errorHandler.handleUiError(
                                result.uiError,
                                requireContext(),
                                parentFragmentManager,
                            )
                            // A silent failure shows nothing.
                            UiResult.Failure.SilentError -> Unit
                        }
                    }
                )
        )
    }

    /**
     * Each change of the favorite state invalidates the options menu, so onPrepareOptionsMenu runs
     * again and redraws the favorite item; the observation is tied to the view lifecycle.
     */
    private fun observeFavoriteState() {
        viewModel.cartFavoriteState.observe(viewLifecycleOwner) {
            activity?.invalidateOptionsMenu()
        }
    }

    /**
     * Runs in the fragment lifecycle scope, so the view model call is cancelled if the fragment is
     * destroyed first; the promotional banner tap reaches it with the banner's menu tags.
     */
    fun onAddIncentiveItem(itemTags: List<MenuTag>) {
        lifecycleScope.launch {
            viewModel.addIncentiveItem(itemTags)
        }
    }

    /**
     * Opens the tip modal with a starting amount of 0.0 and, only for an OK result code, validates
     * and syncs the order and opens review. Other result codes are filtered out and the flow ends
     * quietly; without an attached activity nothing is launched.
     */
    private fun onAddTipToOrder() {
        val activity = activity ?: return

        // Intent(Intent) copies the intent built by ModalAddTipActivity.createIntent.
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
                    viewModel.validateAndSyncOrder(false)
                    goToReviewOrder()
                }
        )
    }

    /**
     * Only the host of an active group order gets the group cancel alert and the analytics event;
     * a cart in any state other than OrderIsStarted, or a non-host, gets the plain cancel alert.
     */
    fun onCancelOrderSelected() {
        if ((viewModel.cartState.value as? CartUiState.OrderIsStarted)?.isHostOfActiveGroupOrder == true) {
            Analytics.sendEvent(AnalyticsTag.ButtonTap("Cancel order"))
            OrderAlerts.showCancelGroupOrderConfirmationAlert(this)
        } else {
            OrderAlerts.showCancelOrderConfirmationAlert(this)
        }
    }

    /**
     * Wraps the cart body in the app's CfaScreen container; onCreateView uses this as the
     * ComposeView content.
     */
    @Composable
    private fun cartScreenContent() {
        CfaScreen {
            cartBodyContent()
        }
    }

    @Composable
    private fun cartBodyContent() {
        // Hands the view model's spinner flag to the loading coordinator from the composition
        // local, so the full screen loading overlay follows shouldShowLoadingSpinner.
        LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

        // Collected with the lifecycle, so the state is read only while the view is at least
        // started; while the value is null nothing is drawn.
        val cartState = viewModel.cartState.collectAsStateWithLifecycle().value
        if (cartState != null) {
            LaunchedEffect(cartState) { }

            // Each Cart callback maps to a method of this fragment or the view model; checkout
            // passes the state captured in this composition to onReviewOrderTapped.
            Cart(
                state = cartState,
                onSetExpanded = viewModel::setOrderItemExpanded,
                // Cart reports a row of its list; the view model marks that row's order item.
                onItemSelectedForRemoval = { index, selected ->
                    ((cartState as? CartUiState.OrderIsStarted)?.orderListItems?.getOrNull(index) as? CartLineItemUiModel)
                        ?.orderItem?.let { viewModel.setLineItemSelectedForRemoval(it, selected) }
                },
                onChangeRewardsEnabled = { viewModel.setRewardsEnabledForOrder(it) },
                onCancelOrder = ::onCancelOrderSelected,
                onSuggestiveSellingItemSelected = { onRecommendedItemClicked(it) },
                onAdditionalFeesIconClicked = { onAdditionalFeesIconClicked() },
                onItemSelected = ::onItemSelected,
                onRedeemForPointsClicked = ::onRedeemForPointsClicked,
                onEmptyStateActionClicked = ::onGoToMenu,
                onTransactionHistoryClicked = ::onTransactionHistoryClick,
                onOrderIssueClick = ::onOrderIssueClick,
                onPromotionalBannerSelected = { banner -> banner?.let { onAddIncentiveItem(it.itemTags.filterIsInstance<MenuTag>()) } },
                onAddToOrder = ::onGoToMenu,
                onReviewOrderLifecycleStarted = { onReviewOrderLifecycleStarted() },
                onCheckout = { onReviewOrderTapped(cartState) },
            )
        }
    }

    /**
     * Records the recommendation tap and passes an empty fee type set, so
     * SuggestiveSellingItemSelectedAction gets no current delivery fee types from this path.
     */
    internal fun onRecommendedItemClicked(item: RecommendedMenuItemUiModel) {
        Analytics.sendEvent(AnalyticsTag.RecommendedItemClicked(item.recommendedTag.value))
        onSuggestiveSellingItemSelected(
            item,
            EnumSet.noneOf(AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType::class.java)
        )
    }

    private fun onAdditionalFeesIconClicked() {
        Analytics.sendEvent(AnalyticsTag.ClickAdditionalFeesIcon)
    }

    private fun onReviewOrderLifecycleStarted() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch { }
    }

    /**
     * Sends the review order analytics event and then runs the state-specific checkout step; the
     * cutlery launcher also calls this after a choice that carries an item history id.
     */
    private fun onReviewOrderTapped(cartState: CartUiState) {
        Analytics.sendEvent(KochavaAnalyticsTag.ReviewOrderTapped)
        processCartStateBeforeReviewOrder(cartState)
    }

    /**
     * Favorited asks to confirm deletion of the saved favorite, answered through onDeleteFavorite
     * or onCancelDeleteFavorite. NotFavorited asks the view model for a suggested name, which
     * returns on favoriteNameDialogResult and opens the name dialog; Hidden and null do nothing.
     */
    private fun onFavoriteClicked() {
        when (val favoriteState = viewModel.cartFavoriteState.value) {
            is CartFavoriteState.Favorited -> {
                MenuAlerts.showConfirmDeleteFavoriteAlert(this, favoriteState.name)
            }
            is CartFavoriteState.NotFavorited -> {
                viewModel.getDefaultFavoriteNameForOrder()
            }
            else -> Unit
        }
    }

    /**
     * Cutlery lines open the cutlery modal only while CutleryOptInFlag is on; every other line,
     * cutlery included when the flag is off, opens the customize screen from the fragment
     * lifecycle scope.
     */
    fun onItemSelected(orderItem: OrderItem, orderItemIndex: Int) {
        if (CutleryType.isCutleryItem(orderItem.menuTag.value) && remoteFeatureFlagService.evaluate(CutleryOptInFlag)) {
            acquireCutleryLauncher.launch(
                Intent(
                    requireContext(),
                    CutleryModalActivity::class.java
                )
            )
        } else {
            lifecycle.coroutineScope.launch { checkForPromotionItemAndLaunchPDP(orderItem, orderItemIndex) }
        }
    }

    /**
     * Logs the tap and opens the order recovery page for the given transaction id.
     */
    fun onOrderIssueClick(txnId: String) {
        Analytics.sendEvent(AnalyticsTag.ButtonTap("Have an order issue?"))
        orderRecoveryWebViewActivityLauncher.launch(txnId)
    }

    /**
     * Chooses the next checkout step from the cart state. A ready order is validated and reviewed,
     * unsynced or failed orders are synced again without going on, and the other started states
     * open their alert or modal; tracking and empty states do nothing. Example: OrderNeedsTip
     * opens the tip modal, whose OK result syncs and then opens review.
     */
    fun processCartStateBeforeReviewOrder(cartUiState: CartUiState) = when (cartUiState) {
        is CartUiState.OrderIsStarted.OrderReadyForReview -> validateAndReviewOrder()

        is CartUiState.OrderIsStarted.OrderNotSynced,
        is CartUiState.OrderIsStarted.OrderHasError -> viewModel.syncOrder(false)

        is CartUiState.OrderIsStarted.OrderIsTooExpensive -> showOrderOverMaxAmountAlert(cartUiState.restaurantMax.amount)

        is CartUiState.OrderIsStarted.OrderNeedsTip -> onAddTipToOrder()

        is CartUiState.OrderIsStarted.OrderNeedsCutlery -> {
            acquireCutleryLauncher.launch(Intent(requireContext(), CutleryModalActivity::class.java))
        }

        is CartUiState.OrderIsStarted.OrderMissingNonCutleryItem -> showOrderMissingNonCutleryItemAlert()

        is CartUiState.OrderIsStarted.NotLoggedIn -> showLoginModal()

        is CartUiState.OrderReadyForTracking -> Unit

        is CartUiState.OrderIsEmpty -> Unit
    }

    //region Resume Payment screen
    private fun onResumePaymentSyncFailure(having: Throwable) {
        logger.e("Failed to sync payment methods.", having)
    }
    //endregion

    //region Redeem in Cart Redeem for Points
    fun onRedeemForPointsClicked(
        rewardItemClicked: RewardsMenuItem,
        cartItemBeingRedeemed: OrderItem,
    ) {
        // Remembered for onRedeemItemConfirmed, which purchases this reward once the user
        // confirms.
        selectedReward = cartItemBeingRedeemed to rewardItemClicked

        // The line's image is used when its URL is not blank, with the placeholder as load-error
        // fallback; a null or blank URL uses the placeholder directly. The plural form follows the
        // reward's point count, and the item name and points fill the message.
        val content = ActionSheetContent(
            icon = cartItemBeingRedeemed.imageUrl
                ?.takeIf { it.isNotBlank() }
                ?.let { ImageSource.UriSource(imageUri = it, errorFallbackImageRes = R.drawable.ic_food_placeholder) }
                ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
            title = QuantityStringResourceWithArgs(
                R.plurals.redeem_in_cart_confirmation_message,
                rewardItemClicked.points,
                listOf(cartItemBeingRedeemed.name, rewardItemClicked.points)
            ),
            actions = listOf(
                Action.positive(
                    label = StringResource(R.string.redeem_in_cart_confirmation_redeem_button)
                ),
                Action.negative()
            )
        )
        // Shown as an action sheet with ConfirmRedeemInCartDialogListener as the listener type,
        // which this fragment implements.
        ActionSheet2.show<ConfirmRedeemInCartDialogListener>(this, content = content)
    }

    //endregion

    //region Item Recommendations

    private fun onSuggestiveSellingItemSelected(
        recommendedItem: RecommendedMenuItemUiModel,
        currentDeliveryFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>,
    ) {
        // Counts the interaction in the active order's analytics before the selection is handled;
        // a failed update is only logged.
        updateItemRecommendationOrderAnalytics()

        // The action runs in the view lifecycle scope and is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            SuggestiveSellingItemSelectedAction(recommendedItem, this@MyOrderCartFragment, currentDeliveryFeeTypes).run()
        }
    }

    //endregion

    //region Daypart item removal
    /**
     * Removes breakfast items from the order and warns the user; the message depends on
     * whether the cart still has items afterwards. Confirming the warning re-syncs the order.
     */
    private fun removeBreakfastItemsFromLunchOrder() {
        // The suspend removal runs as an Rx Single on the unconfined dispatcher and its result is
        // delivered through defaultSchedulers; a failure is only logged and no alert appears.
        addDisposable(
            rxSingle(unconfinedDispatcher) { orderService.removeBreakfastItemsFromActiveOrder() }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> logger.e("Error removing breakfast items from order", e) },
                    onSuccess = { cartHasItems ->
                        val context = requireContext()
                        val message = if (cartHasItems) {
                            context.getString(R.string.breakfast_ends_cart_with_items_warning)
                        } else {
                            context.getString(R.string.breakfast_ends_cart_empty_warning)
                        }
                        val builder = Alert.Builder()
                        builder.icon = R.drawable.ic_dialog_icon_warning
                        builder.title = context.getString(R.string.breakfast_ends_warning_title)
                        builder.message = message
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
        // The list holds the single index reported by the validity check. On completion the alert
        // is shown and the order synced at once, without waiting for OK; a failure is only logged.
        addDisposable(
            orderService.removeItemsFromActiveOrder(listOf(invalidPromotionalOrderItemIndex))
                .defaultSchedulers()
                .subscribeBy(
                    { e -> logger.e("Error removing incentive item from order", e) },
                    {
                        // Title and message come from the UiError built in handleOrderIssue for
                        // the specific incentive case.
                        val content = AlertContent(
                            icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
                            title = uiError.title,
                            message = uiError.message,
                            positiveButtonText = StringResource(R.string.okay)
                        )
                        Alert2.show<IncentiveItemRemovedAlertListener>(this, content = content)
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
        // Same flow as the breakfast removal with the afternoon messages, keeping the
        // breakfast-ends title; a failure is only logged and no alert appears.
        addDisposable(
            rxSingle(unconfinedDispatcher) { orderService.removeLunchItemsFromActiveOrder() }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { e -> logger.e("Error removing afternoon items from order", e) },
                    onSuccess = { cartHasItems ->
                        val context = requireContext()
                        val message = if (cartHasItems) {
                            context.getString(R.string.afternoon_at_breakfast_cart_with_items_warning)
                        } else {
                            context.getString(R.string.afternoon_at_breakfast_cart_empty_warning)
                        }
                        val builder = Alert.Builder()
                        builder.icon = R.drawable.ic_dialog_icon_warning
                        builder.title = context.getString(R.string.breakfast_ends_warning_title)
                        builder.message = message
                        builder.rightButton(context.getString(R.string.okay)) { viewModel.syncOrder(true) }
                        Alert(builder).show(childFragmentManager)
                    }
                )
        )
    }
    /**
     * The transaction history launcher takes no input; its OK result revalidates and continues to
     * review.
     */
    fun onTransactionHistoryClick() {
        transactionHistoryWebViewActivityLauncher.launch(Unit)
    }

    //endregion

    //region activity result launchers
    private fun orderRecoveryWebViewResult(result: ActivityResult) {
        // Every exit of the recovery page is recorded before its result is handled.
        Analytics.sendEvent(AnalyticsTag.RecoveryFlowClosed())
        handleRecoveryResult(result)
    }

    /**
     * A successful customize result describing a menu item shows its message as a transient alert
     * on the host activity when that activity is a BaseActivity; other outputs and cancellations
     * change nothing.
     */
    private fun pdpLauncherResult(result: ActivityResult) {
        when (result) {
            is ActivityResult.ResultOk -> {
                val output = result.output
                if (output is CustomizeActivityResult.MenuItemResult) {
                    (activity as? BaseActivity)?.showTransientAlert(
                        TransientAlert(
                            title = output.message,
                            duration = TransientAlert.Duration.Short,
                        )
                    )
                }
            }
            ActivityResult.ResultCanceled -> {
                // NOOP
            }
        }
    }
    //endregion

    private fun setUpViewModelObservers() {
        // The two flows are collected in the view lifecycle's coroutine scope and end with the
        // view; the Rx subscriptions below go through addViewDisposable.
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
        // The six streams passed through pauseWhileLoadingSpinnerShowing each pair one error
        // handler with one result handler; the subtotal and validity streams below are subscribed
        // without it.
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
        // A subtotal change shows an order total updated alert while the fragment has a view.
        addViewDisposable(viewModel.orderSubtotalWasChanged.subscribeBy(
            onError = { error -> onOrderSubtotalError(error) },
            onNext = { result -> onOrderSubtotalChanged(result) }
        ))
        addViewDisposable(viewModel.orderValidityError.subscribeBy(
            onError = { error -> onOrderValidityError(error) },
            onNext = { orderValidity -> onOrderValidity(orderValidity) }
        ))
    }

    /**
     * Each emitted cart state is only passed to the tracking-viewed analytics call; drawing the
     * cart goes through cartState in Compose.
     */
    private suspend fun updateCart(uiState: CartUiState) {
        sendDoorDashTrackingViewed(uiState)
    }

    /**
     * NavigateToCheckIn resets the order tab stack, ProcessCartStateAfterCutlery reruns the
     * checkout step on the current cart state when it is not null, GoToMenu suspends until
     * goToAddItems finishes, and ShowIncentiveItems opens the multi-choice reward picker.
     */
    private suspend fun handleEvent(event: MyOrderCartViewModel.CartEvent) {
        when (event) {
            MyOrderCartViewModel.CartEvent.NavigateToCheckIn -> myOrderNavigator.resetOrderTabStack()
            MyOrderCartViewModel.CartEvent.ProcessCartStateAfterCutlery ->
                viewModel.cartState.value?.let { processCartStateBeforeReviewOrder(it) }
            MyOrderCartViewModel.CartEvent.GoToMenu -> goToAddItems()
            MyOrderCartViewModel.CartEvent.PromotionalItemUnavailable -> showPromotionalItemUnavailableAlert()
            is MyOrderCartViewModel.CartEvent.ShowIncentiveItems -> showMultiChoiceIncentive(event.items, event.restaurant)
        }
    }

    /**
     * Errors of this stream are rethrown wrapped in IllegalStateException, so they end in a crash
     * rather than a log line; the reward, cancellation, subtotal, validity and sync error streams
     * do the same, while the favorite streams only log.
     */
    private fun onDeleteResultError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing delete result", error)
    }

    /**
     * Only failures are acted on, showing their UiError through errorHandler with the child
     * fragment manager; the reward, order cancellation and group cancellation results are handled
     * the same way.
     */
    private fun onDeleteResult(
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

    /**
     * A success carries the suggested favorite name as a String and opens the rename dialog filled
     * with it; failures go to errorHandler with the parent fragment manager. Data of another type
     * throws ClassCastException at the cast.
     */
    private fun onDefaultFavoriteNameResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Success<*> -> {
                showChangeDefaultFavoriteNameDialog(result.data as String)
            }
            is UiResult.Failure -> {
                errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
            }
        }
    }

    private fun onAddToFavoritesError(
        error: Throwable
    ) {
        logger.e("Unexpected error while observing ViewModel result for adding order to favorites", error)
    }

    /**
     * Only Success.Data shows the deletion toast, with the data filling the message; other
     * successes are ignored.
     */
    private fun onRemoveFromFavoritesResult(
        result: UiResult<*>
    ) {
        when (result) {
            is UiResult.Success.Data<*> -> {
                val confirmationMessage = FormattedStringResource(R.string.favorite_order_deleted_toast, listOf(result.data))
                val icon = ImageSource.ResourceSource(R.drawable.ic_favorite_bag)
                showTransientAlert(
                    TransientAlert(
                        title = confirmationMessage,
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
                if (view != null) {
                    showTransientAlert(
                        TransientAlert(
                        title = StringResource(R.string.order_total_updated),
                        duration = TransientAlert.Duration.Short,
                    ))
                }
            }
            else -> {
            }
        }
    }

    internal fun onOrderValidityError(
        error: Throwable
    ) {
        throw IllegalStateException("Unexpected error while observing order validity errors", error)
    }

    /**
     * Validity problems emitted by the view model go through the same handler as those found by
     * validateAndReviewOrder.
     */
    private fun onOrderValidity(
        orderValidity: OrderValidity
    ) {
        handleOrderIssue(orderValidity)
    }

    /**
     * Subscribes the three sync error streams; each emitted UiError opens its dialog, and an error
     * in a stream itself is rethrown.
     */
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

    /**
     * Builds the alert by hand instead of through createAlertBundle: the owner type is stored as
     * the serializable FRAGMENT enum, this fragment is set as target, and the dialog is shown in
     * the manager this fragment belongs to.
     */
    private fun showUnorderableItemDialog(
        error: UiError
    ) {
        // Dismissing first keeps at most one unavailable item or modifier dialog on screen, since
        // both use this tag.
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
        bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.FRAGMENT)
        alert.arguments = bundle
        alert.setTargetFragment(this, 0)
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
        // Same construction as the unavailable item dialog, but with
        // UnavailableModifierDialogListener as the callbacks class.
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

    /**
     * Dismisses any earlier generic sync alert before showing the new one; the same text serves as
     * its tag and request key.
     */
    private fun showGenericSyncErrorDialog(
        error: UiError
    ) {
        dismissDialogIfPresent("GenericSyncErrorDialog")
        OrderAlerts.showGenericOrderSyncFailureAlert(
            owner = this,
            title = error.title,
            message = error.message,
            requestKey = "GenericSyncErrorDialog"
        )
    }

    /**
     * Opens the rename dialog filled with the suggested name; saving adds the current order to
     * favorites and reports whether the suggestion was kept. Example: suggested "My Order" saved
     * unchanged sends true, saved as "Lunch" sends false.
     */
    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
            context = requireContext(),
            currentName = defaultFavoriteName,
            type = FavoriteNameDialogType.FAVORITE_ORDER,
            onSave = { newFavoriteName ->
                viewModel.addCurrentOrderToFavorites(
                    newFavoriteName,
                    isDefaultFavoriteNameUsed = newFavoriteName == defaultFavoriteName
                )
            }
        )
    }

    private fun showDuplicateFavoriteNameDialog() {
        MenuAlerts.showDuplicateFavoriteNameAlert(this)
    }

    /**
     * Saves the view model's cached order as a favorite named newOrderName straight through the
     * favorite order service; the subscription goes into the view model's disposables, and start,
     * finish, success tracking, failure and the saved result are reported back to the view model.
     */
    private fun showChangeDefaultFavoriteNameDialog(orderName: String, newOrderName: String) {
        // True only when the entered name equals the suggested one; it is tracked with the added
        // favorite.
        val isDefaultName = orderName == newOrderName
        // Without a cached order the order is synced again before failing
        val order = checkNotNull(viewModel.cachedOrder) { viewModel.syncOrder(false) }
        viewModel.disposables += viewModel.favoriteOrderService.addFavoriteOrder(order, newOrderName)
            .defaultSchedulers()
            .doOnSubscribe { viewModel.onAddFavoriteOrderStarted() }
            .doFinally { viewModel.onAddFavoriteOrderFinished() }
            .doOnSuccess { viewModel.trackFavoriteOrderAdded(order, isDefaultName) }
            .subscribeBy(
                onError = { viewModel.onAddFavoriteOrderFailed(it) },
                onSuccess = { viewModel.onFavoriteOrderAdded(newOrderName, it) }
            )
    }

    /**
     * Confirmation for removing the selected lines, shown in the child fragment manager with
     * ConfirmItemRemovalDialogListener as callbacks class and dismissOnDone set to false.
     */
    fun showConfirmItemRemoval() {
        Alert2().apply {
            arguments = AlertContent(
                title = StringResource(R.string.remove_order_item_title),
                message = StringResource(R.string.remove_order_item_message),
                positiveButtonText = StringResource(R.string.order_remove_items),
                negativeButtonText = StringResource(R.string.cancel),
                dismissOnDone = false
            ).createAlertBundle(ConfirmItemRemovalDialogListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Writes OrderIsEmpty into the view model's mutable cart state directly, so the Cart
     * composable redraws as empty without a sync.
     */
    private fun showEmptyOrderState() {
        logger.e("Empty order on cart")
        viewModel._cartState.update { CartUiState.OrderIsEmpty() }
    }

    private fun showLoginModal() {
        logger.d("Starting login modal")

        authService.launchAuthFlow(requireContext())

        // The order is revalidated once the login flow has signed the user in. The flow's result
        // is left to the activity's sign-in listeners, which receive from the same channel.
        lifecycleScope.launch {
            // filter keeps only true values, so this suspends until a signed-in state appears; if
            // the stream ends without one, awaitFirstOrNull returns null and validation still
            // runs. The coroutine is cancelled with the fragment lifecycle.
            viewModel.appStateRepository.isLoggedIn.filter { it }.awaitFirstOrNull()
            viewModel.validateAndSyncOrder(false)
        }
    }

    /**
     * Opens the multi-choice reward picker with the offered items' tags and the restaurant. The
     * chosen tag must be non-empty and have a menu listing; otherwise the error is logged and the
     * promotional item unavailable alert shows. The RedeemingReward spinner covers the whole wait,
     * from subscription until the flow ends.
     */
    fun showMultiChoiceIncentive(
        menuItemsAttributes: List<SellableItem>,
        restaurant: Restaurant
    ) {
        val menuTags = menuItemsAttributes.map { it.menuTag }

        val intent = Intent(requireContext(), MultiChoiceRewardActivity::class.java).apply {
            putParcelableArrayListExtra("MultiChoiceRewardActivity.MenuTags", ArrayList(menuTags))
            putExtra("MultiChoiceRewardActivity.Restaurant", restaurant)
        }

        addDisposable(
            activityResultService
                .getResult(requireActivity(), intent, RequestCode.CUSTOMIZE_REWARD)
                .flatMap { result ->
                    val selectedTag =
                        result.data?.getParcelableExtra<MenuTag>("MultiChoiceRewardActivity.SelectedMenuTag")
                    // check throws IllegalStateException, which ends the flow in the onError
                    // branch below.
                    check(selectedTag != null && selectedTag.value.isNotEmpty()) {
                        "Multi-choice reward selection item tag is empty."
                    }
                    // Pairs the activity result with the menu listing of the selected item
                    rxSingle(unconfinedDispatcher) {
                        // getMenuListing suspends, so it runs inside rxSingle, and a null listing
                        // also fails the flow; the result is paired with the activity result for
                        // handleItemsResult.
                        result to checkNotNull(viewModel.getMenuListing(selectedTag)) { "Multi-choice reward item is not on the menu." }
                    }
                }
                .doOnSubscribe {
                    viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RedeemingReward)
                }
                .doFinally {
                    viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.RedeemingReward)
                }
                .subscribeBy(
                    onError = {
                        logger.e("Error during multi-choice reward selection", it)
                        showPromotionalItemUnavailableAlert()
                    },
                    onSuccess = { handleItemsResult(this, menuItemsAttributes, it) }
                )
        )
    }

    /**
     * Shown for the OrderMissingNonCutleryItem checkout state, with
     * MissingNonCutleryItemDialogListener as callbacks class and dismissOnDone set to false.
     */
    private fun showOrderMissingNonCutleryItemAlert() {
        Alert2().apply {
            arguments = AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.missing_non_cutlery_item_alert_title),
                message = StringResource(R.string.missing_non_cutlery_item_alert_message),
                positiveButtonText = StringResource(R.string.missing_non_cutlery_item_positive_button_text),
                negativeButtonText = StringResource(R.string.missing_non_cutlery_item_negative_button_text),
                dismissOnDone = false
            ).createAlertBundle(MissingNonCutleryItemDialogListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * The limit is rounded to a whole number for the message, so 149.99 becomes 150 and 150.4
     * becomes 150.
     */
    private fun showOrderOverMaxAmountAlert(maximumOrderAmount: Double) {
        Alerts.restaurantOrderMaxReachedAtCart(requireContext(), maximumOrderAmount.roundToInt())
            .show(parentFragmentManager)
    }

    /**
     * Used after a failed multi-choice reward selection and for the PromotionalItemUnavailable
     * event.
     */
    fun showPromotionalItemUnavailableAlert() {
        Alert2().apply {
            arguments = AlertContent(
                icon = ResourceSource(R.drawable.ic_dialog_icon_warning),
                title = StringResource(R.string.promotional_item_unavailable_error_title),
                message = StringResource(R.string.promotional_item_unavailable_error_message),
                positiveButtonText = StringResource(R.string.okay)
            ).createAlertBundle(PromotionalItemUnavailableAlertListener::class.java)
        }.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * Shared by the three Alert2 helpers that show in childFragmentManager; unlike the unavailable
     * item dialogs, the owner type is stored as the PARENT_FRAGMENT id rather than as the enum.
     */
    private fun AlertContent.createAlertBundle(listenerClass: Class<*>) =
        bundleOf(
            "Alert2.CONTENT" to this,
            "AbstractDialog.CALLBACKS_CLASS" to listenerClass,
            "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT.id
        )
    /**
     * Only the OK button acts: it cancels the active order, empties the cart state and resets the
     * Menu tab stack.
     */
    private fun showRestaurantClosedAlert() {
        val context = requireContext()
        // Alert content: title, message and the confirming right button
        val alertBuilder = Alert.Builder()
        alertBuilder.title = context.getString(R.string.restaurant_closed_title)
        alertBuilder.message = context.getString(R.string.restaurant_closed_message)
        // The cancel subscription is added to this fragment's disposables from inside the button
        // callback.
        alertBuilder.rightButton(context.getString(R.string.okay)) {
            addDisposable(
                (orderService as OrderServiceImpl).cancelActiveOrder().defaultSchedulers()
                        .doOnSubscribe {
                            viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        }.subscribeBy(
                    { e ->
                        logger.e("Failed to cancel current order", e)
                        // The spinner is hidden in both outcomes, since only doOnSubscribe shows
                        // it and no doFinally is attached.
                        viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        errorHandler.handleError(e, parentFragmentManager)
                    },
                    {
                        viewModel._cartState.update { CartUiState.OrderIsEmpty() }
                        viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.CancelingOrder)
                        val orderNavigator = myOrderNavigator as MyOrderNavigatorImpl
                        // The Menu tab stack is reset only while the navigator is not paused;
                        // otherwise the cart just shows as empty.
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

    /**
     * At most one removal item is shown per action and confirm is always hidden here. START_REMOVE
     * shows the start item, CANCEL_REMOVE and CONFIRM_REMOVE show the cancel item, and any other
     * action hides all three.
     */
    fun toggleRemovalMenuItemVisibility(action: RemovalState.RemoveAction) {
        startRemovalMenuItem?.isVisible = action == RemovalState.RemoveAction.START_REMOVE
        confirmRemovalMenuItem?.isVisible = false
        cancelRemovalMenuItem?.isVisible = action == RemovalState.RemoveAction.CANCEL_REMOVE ||
                action == RemovalState.RemoveAction.CONFIRM_REMOVE
    }

    /**
     * Raises numberOfRecommendedMenuItemsInteractedWith by one on a copy of the active order's
     * analytics, so a count of 2 becomes 3; failure is only logged as a warning.
     */
    private fun updateItemRecommendationOrderAnalytics() {
        addDisposable(
            ((orderService as OrderServiceImpl).updateAnalyticsForActiveOrder { it.copy(numberOfRecommendedMenuItemsInteractedWith = it.numberOfRecommendedMenuItemsInteractedWith + 1) }.defaultSchedulers()).subscribeBy(
                { logger.w("Failed to update tracked analytic for number of suggested item interactions. This has no consequence to app behavior, but may cause this specific analytic to be underestimated.", it) },
                { logger.v("Successfully updated tracked analytic for number of suggested item interactions.") }
            )
        )
    }

    /**
     * Validates the active order before review. The payment balance sync runs first and its
     * failure is logged and turned into completion, so validation still runs; only the first
     * validity value is taken, and the ValidateOrder spinner shows from subscription to the end.
     */
    private fun validateAndReviewOrder() {
        val validityCheck = rxCompletable(context = unconfinedDispatcher) {
                paymentService.syncOnePayBalance(true)
            }
                .doOnError { e -> logger.e("Failed to sync OnePay balance. Proceeding to validate order", e) }
                .onErrorComplete()
                .andThen(orderService.getActiveOrderValidity())
                .firstOrError().defaultSchedulers()
            .doOnSubscribe {
                viewModel.loadingStatusManager.showLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.ValidateOrder)
            }
            .doFinally {
                viewModel.loadingStatusManager.hideLoadingSpinner(MyOrderCartViewModel.CartLoadingReason.ValidateOrder)
            }

        // An error in the whole check is logged and shown through errorHandler, and the user stays
        // on the cart.
        val validateFlow = validityCheck.subscribeBy(
            { e ->
                logger.e("Error running order validation checks", e)
                errorHandler.handleError(e, parentFragmentManager)
            },
            { optional ->
                val orderValidity = optional.toNullable()
                // The view model's check gives a nullable Boolean; null is treated as invalid and
                // goes to handleOrderIssue like false.
                if (viewModel.isValidOrderStateForCart(orderValidity) == true) {
                    // An order without an id is synced, but the path goes on and review still
                    // follows below.
                    if (orderValidity is OrderValidity.OrderDoesNotHaveId) {
                        viewModel.syncOrder(false)
                    }

                    // The community event step applies only when the restaurant has such an event
                    // with organizations and the order is on-site with a positive total.
                    val restaurant = viewModel.currentInput.value.orderData?.restaurant
                    val communityCaresEvent = restaurant?.communityCaresEvents

                    if (communityCaresEvent != null) {
                        val order = orderValidity?.order

                        if (communityCaresEvent.organizations.isNotEmpty() && order is OnSiteOrder && order.total.isPositive()) {
                                // True when the organization code is null or empty. Example: a
                                // null or empty code opens the event modal, whose result applies
                                // the choice and opens review; a non-empty code goes straight to
                                // review.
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

        addDisposable(validateFlow)
    }
    // endregion

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.MyOrderCartScreenPresentation

    // Lifecycle
    override fun onAttach(context: Context) {
        // Injects through the root activity's subcomponent before calling super; a fragment hosted
        // by any other activity fails with IllegalStateException from error().
        val activity = activity
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed so that onCreateOptionsMenu and the other toolbar callbacks are called for this
        // fragment.
        setHasOptionsMenu(true)

        // The removal state is collected only while the fragment is resumed, restarting on each
        // resume, and each value sets the toolbar removal items' visibility; collection ends when
        // the lifecycle is destroyed.
        viewModel.lineItemRemovalState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach { toggleRemovalMenuItemVisibility(it.action) }
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * Inflates the cart toolbar and keeps the four items for the later visibility and icon
     * updates.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.order_cart_menu, menu)
        favoriteOrderMenuItem = menu.findItem(R.id.menu_item_favorite_order)
        startRemovalMenuItem = menu.findItem(R.id.menu_item_start_removing)
        confirmRemovalMenuItem = menu.findItem(R.id.menu_item_confirm_removal)
        cancelRemovalMenuItem = menu.findItem(R.id.menu_item_cancel_removing)
    }

    /**
     * Dropping the references keeps later updates from touching items of a destroyed menu.
     */
    override fun onDestroyOptionsMenu() {
        favoriteOrderMenuItem = null
        startRemovalMenuItem = null
        confirmRemovalMenuItem = null
        cancelRemovalMenuItem = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        // content builds the ComposeView that hosts cartScreenContent.
        return content {
            cartScreenContent()
        }
    }

    /**
     * The view model call runs in the view lifecycle scope and ends with the view.
     */
    override fun onGoToMenu() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.onGoToMenuScreen()
        }
    }

    /**
     * Removes the selected lines through the removal manager; cancelling below clears the
     * selection by passing an empty set.
     */
    override fun onConfirmItemRemove() {
        viewModel.lineItemRemovalManager.removeItems()
    }

    override fun onCancelItemRemoval() {
        viewModel.lineItemRemovalManager.setItemsForRemoval(emptySet())
    }

    override fun onCancelOrderConfirmed() {
        val viewModel = viewModel
        // viewModelScope outlives the fragment, so the cancellation continues even if the screen
        // is left before it finishes.
        viewModel.viewModelScope.launch {
            viewModel.cancelCurrentOrder()
        }
    }

    override fun onCancelGroupOrderConfirmed() {
        val viewModel = viewModel
        // Only the error is handled here; the subscription goes into the view model's disposables.
        viewModel.disposables += viewModel.cancelGroupOrderCompletable()
            .subscribeBy(
                onError = { error -> viewModel.onCancelGroupOrderFailed(error) },
            )
    }

    override fun onAcknowledgeDuplicateFavoriteNameError() {
        // After the duplicate name alert a new suggested name is requested, which reopens the
        // rename dialog.
        viewModel.getDefaultFavoriteNameForOrder()
    }

    override fun onCancelDeleteFavorite() = Unit
    /**
     * Deletes the saved favorite when the state is Favorited, setting loading on subscribe and
     * clearing it on completion or error, then refreshing the favorite state on completion. A null
     * state does nothing; Hidden and NotFavorited throw IllegalStateException through error().
     */
    override fun onDeleteFavorite() {
        val viewModel = viewModel
        when (val value = viewModel._cartFavoriteState.value) {
            is CartFavoriteState.Favorited -> {
                viewModel.disposables += viewModel.favoriteOrderService.deleteFavoriteOrder(value.favoriteOrderId)
                    .defaultSchedulers()
                    .doOnSubscribe { viewModel.setLoading(true) }
                    .doOnEvent { viewModel.setLoading(false) }
                    .doOnComplete { viewModel.refreshCartFavoriteState() }
                    .subscribeBy(
                        onError = { error -> viewModel.onRemoveFavoriteFailed(value, error) },
                        onComplete = { viewModel.onFavoriteRemoved(value) },
                    )
            }
            null -> Unit
            is CartFavoriteState.Hidden, is CartFavoriteState.NotFavorited ->
                error("removeOrderFromFavorites() can't be called when CartFavoriteState = ")
        }
    }
    override fun onPrepareOptionsMenu(menu: Menu) {
        // Coroutine is bound to the fragment lifecycle and is cancelled when it is destroyed.
        // The favorite item follows the cart's favorite state, which invalidates this menu when
        // it changes; a hidden state hides the item.
        val favoriteState = viewModel.cartFavoriteState.value
        favoriteOrderMenuItem?.isVisible = favoriteState != null && favoriteState != CartFavoriteState.Hidden
        // Favorited shows the selected icon; every other state shows the unselected one.
        favoriteOrderMenuItem?.setIcon(
            if (favoriteState is CartFavoriteState.Favorited) R.drawable.ic_favorite_selected else R.drawable.ic_favorites_unselected
        )
    }

    /**
     * Each of the four toolbar ids is handled and consumed here; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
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
        if(isDetached) {
            viewModel.lineItemRemovalManager.cancelRemovingItems()
        }
    }

    /**
     * Marked with DialogEventHandler for ON_OPTION_SELECTED; the qualified super call runs the
     * ConfirmRedeemInCartDialogListener implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_OPTION_SELECTED)
    override fun onRedeemConfirmationActionSelected(requestCode: Int, action: Action) {
        super<RedeemInCartAlerts.ConfirmRedeemInCartDialogListener>.onRedeemConfirmationActionSelected(requestCode, action)
    }

    /**
     * Without an unavailable item tag in the view model, off-menu items are removed instead.
     * Otherwise items with that tag are removed while loading shows, the order is refreshed on
     * completion, and errors go to the view model.
     */
    override fun onRemoveUnavailableItemFromCart() {
        val viewModel = viewModel
        val unorderableItemTag = viewModel.unorderableItemTag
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

    /**
     * Same choice as the item removal, but removes only the modifiers with the tag, wrapping the
     * suspend repository call in rxCompletable on the unconfined dispatcher.
     */
    override fun onRemoveUnavailableModifierFromCart() {
        val viewModel = viewModel
        val unorderableItemTag = viewModel.unorderableItemTag
        if (unorderableItemTag == null) {
            viewModel.removeOffMenuItemsFromActiveOrder()
            return
        }
        val orderRepository = viewModel.orderService.orderRepository
        viewModel.disposables += rxCompletable(Dispatchers.Unconfined) {
            orderRepository.removeModifiersByTagFromActiveOrder(unorderableItemTag)
        }
            .defaultSchedulers()
            .doOnSubscribe { viewModel.showLoading() }
            .doFinally { viewModel.hideLoading() }
            .subscribeBy(
                onError = { viewModel.handleError(it) },
                onComplete = { viewModel.refreshCurrentOrder() }
            )
    }

    /**
     * Each resume validates and syncs the order; then, when a context exists, it syncs rewards for
     * a signed-in user, records whether the menu has a CUTLERY category and fetches cutlery
     * visibility.
     */
    override fun onResume() {
        super.onResume()
        viewModel.validateAndSyncOrder(false)
        if (context == null) {
            logger.d(message = "Context is null, returning.")
            return
        }
        // The rewards sync goes through addForegroundDisposable, and its failure is only logged.
        if(appStateRepository.isCurrentlyLoggedIn) {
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

        // True when any category of the current menu has the CUTLERY tag; with no order data or
        // menu the list is empty and the flag becomes false.
        viewModel._isCutleryInMenu.value = (cutleryItem != null)

        // Launched in viewModelScope on the view model's IO dispatcher, so the fetch goes on after
        // the fragment pauses.
        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
            viewModel.fetchCutleryVisibility()
        }
    }

    /** Syncs the user's available rewards, so redeem-in-cart offers what the user holds. */
    private suspend fun fetchAvailableRewards() = rewardsService.syncAvailableRewards().await()

    /**
     * Counts the confirmation for order confirmation and, if a reward was picked, sends the
     * verification analytics, purchases the reward and then enables reward redemption on the
     * active order.
     */
    override fun onRedeemItemConfirmed() {
        // Incremented before the null check, so a confirmation without a stored reward still
        // counts.
        redeemPointsInCartItemCount++
        val selectedReward = selectedReward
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
            // Purchase, reward refresh and enabling redemption run in order; the order is
            // refreshed on completion, loading covers the whole chain, and errors go to the view
            // model's handler.
            viewModel.disposables += rewardsService.rewardsApi
                .purchaseReward(rewardsMenuItem.tag.value, false)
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

    /**
     * Observers are set up here because they use viewLifecycleOwner, which exists only once the
     * view has been created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViewModelObservers()
        setupErrorObservers()
        observeFavoriteState()
        observeAddToFavoriteResults()
    }
}

/** Collects [flow] only while this lifecycle is at least in [minActiveState]. */
private fun <T> Lifecycle.flowWithLifecycle(
    flow: Flow<T>,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): Flow<T> = flow.flowWithLifecycle(this, minActiveState)
