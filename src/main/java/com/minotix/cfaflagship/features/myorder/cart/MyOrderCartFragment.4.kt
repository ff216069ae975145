package com.minotix.cfaflagship.features.myorder.cart

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.cutlery.model.CutleryType
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ItemRemovalAlerts
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.view.CutleryModalActivity
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.cart.favorites.CartFavoriteState
import com.minotix.cfaflagship.features.myorder.cart.redeem.RedeemInCartAlerts
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CutleryOptInFlag
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.ui.myorder.cart.Cart
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import kotlinx.coroutines.launch
import java.util.EnumSet

/**
 * The fragment implements each alert listener so that the dialogs it shows can report choices back
 * to it.
 */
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

    private val acquireCutleryLauncher = registerForActivityResult(
        AcquireCutleryActivityResultContract()
    ) { acquiredCutleryStatus ->
        when {
            // When the cutlery modal returns an item history id, the choice is recorded and
            // checkout starts straight away. Without an id, only the cutlery type and its validity
            // are recorded and the user stays in the cart.
            acquiredCutleryStatus.itemHistoryId != null -> {
                val stableItemHistoryId = acquiredCutleryStatus.itemHistoryId ?: return@registerForActivityResult
                viewModel.onCartAcquiredCutleryTypeDidChange(
                    acquiredCutleryType = acquiredCutleryStatus.acquiredCutleryType,
                    isSelectionValid = acquiredCutleryStatus.isSelectionValid
                )
                // Both calls run in order inside one coroutine, so checkout begins only after the
                // item history id has been handed to the view model. The scope is the fragment's
                // lifecycle, so the work is cancelled if the fragment is destroyed first.
                lifecycle.coroutineScope.launch {
                    viewModel.setStableItemHistoryId(stableItemHistoryId = stableItemHistoryId)
                    onCheckoutTapped()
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

    private val orderRecoveryWebViewActivityLauncher = registerForActivityResult(
        object : ActivityResultContract<String, Boolean>() {
            override fun createIntent(context: Context, input: String): Intent = OrderRecoveryWebViewActivity.newIntent(context, input)
            // The result code and data are never read, so every return from the web view parses as
            // true.
            override fun parseResult(resultCode: Int, intent: Intent?): Boolean = true
        }
    ) {}

    fun onCancelOrderSelected() {
        // Only the host of an active group order gets the group cancellation alert, and only that
        // path logs the button tap. Any other cart state, including null, gets the plain
        // cancellation alert.
        if ((viewModel.cartState.value as? CartUiState.OrderIsStarted)?.isHostOfActiveGroupOrder == true) {
            Analytics.sendEvent(AnalyticsTag.ButtonTap("Cancel order"))
            OrderAlerts.showCancelGroupOrderConfirmationAlert(this)
        } else {
            OrderAlerts.showCancelOrderConfirmationAlert(this)
        }
    }

    @Composable
    private fun cartScreenContent() {
        CfaScreen {
            cartBodyContent()
        }
    }

    @Composable
    private fun cartBodyContent() {
        LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)

        val cartState = viewModel.cartState.collectAsStateWithLifecycle().value
        // Nothing is drawn until the cart state has been emitted.
        if (cartState != null) {
            LaunchedEffect(cartState) { }

            Cart(
                cartState = cartState,
                onLineItemExpandedChanged = viewModel::setOrderItemExpanded,
                onLineItemRemoveCheckedChanged = viewModel::setLineItemSelectedForRemoval,
                onFavoriteIconClick = { viewModel.setRewardsEnabledForOrder(it) },
                onCancelOrderSelected = ::onCancelOrderSelected,
                recommendationClicked = { onRecommendedItemClicked(it) },
                additionalFeesIconClicked = { onAdditionalFeesIconClicked() },
                onItemSelected = ::onItemSelected,
                onRedeemForPointsClicked = ::onRedeemForPointsClicked,
                onTransactionHistoryClicked = ::onTransactionHistoryClick,
                onOrderIssueClick = ::onOrderIssueClick,
                onAddIncentiveItem = ::onAddIncentiveItem,
                onReviewOrderLifecycleStarted = { onReviewOrderLifecycleStarted() },
            ) { onReviewOrderTapped(cartState) }
        }
    }

    private fun onRecommendedItemClicked(item: RecommendedMenuItemUiModel) {
        Analytics.sendEvent(AnalyticsTag.RecommendedItemClicked(item.recommendedTag, null))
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

    private fun onReviewOrderTapped(cartState: CartUiState) {
        Analytics.sendEvent(KochavaAnalyticsTag.ReviewOrderTapped)
        processCartStateBeforeReviewOrder(cartState)
    }

    private fun onFavoriteClicked() {
        // States other than Favorited and NotFavorited are ignored. A favorited cart asks to
        // confirm deleting the favorite by its name.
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

    fun onItemSelected(orderItem: OrderItem, orderItemIndex: Int) {
        // Cutlery items open the cutlery modal only while the opt-in flag is on. Otherwise they
        // are edited like any other item, by position in the order.
        if (CutleryType.isCutleryItem(orderItem.menuTag) && remoteFeatureFlagService.evaluate(CutleryOptInFlag)) {
            acquireCutleryLauncher.launch(
                Intent(
                    requireContext(),
                    CutleryModalActivity::class.java
                )
            )
        } else {
            lifecycle.coroutineScope.launch { editCartItem(orderItem, orderItemIndex) }
        }
    }

    fun onOrderIssueClick(txnId: String) {
        Analytics.sendEvent(AnalyticsTag.ButtonTap("Have an order issue?"))
        orderRecoveryWebViewActivityLauncher.launch(txnId)
    }

}
