/*
 * Draws the cart screen from a CartUiState and sends every user action back through callbacks,
 * keeping no state of its own except the list's scroll position and a remembered decision about
 * the promotional banner. Cart picks one of three views by state type: an empty-state screen, a
 * third-party tracking view, or the started-order layout. CartOrderStarted stacks a scrolling list
 * of mixed row models above a fixed bottom area. That bottom area holds an optional promotional
 * banner, a subtotal row and the add and checkout buttons. Per-row callbacks get the row's
 * position in the list, so the caller can find the matching entry in its own list.
 */
package com.minotix.cfaflagship.ui.myorder.cart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.DefaultButtonPadding
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.screens.EmptyStateScreen
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.orderpromotions.PromotionalBannerUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartFooterUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartRewardsSwitchUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderSuggestiveSellingUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.RecommendedMenuItemUiModel
import com.minotix.cfaflagship.ui.receipt.OrderReceiptStatementListItem
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptStatementListItemUiModel
import com.minotix.data.resolveText
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem

/**
 * Chooses a view only from the runtime type of state. The modifier parameter is applied only in
 * the empty-order branch; the tracking and started views ignore it.
 */
@Composable
fun Cart(
    state: CartUiState,
    onSetExpanded: (itemIndex: Int, isExpanded: Boolean) -> Unit,
    onItemSelectedForRemoval: (itemIndex: Int, selected: Boolean) -> Unit,
    onChangeRewardsEnabled: (Boolean) -> Unit,
    onAdditionalFeesIconClicked: () -> Unit,
    onSuggestiveSellingItemSelected: (RecommendedMenuItemUiModel) -> Unit,
    onCancelOrder: () -> Unit,
    onItemSelected: (OrderItem, itemIndex: Int) -> Unit,
    onRedeemForPointsClicked: (RewardsMenuItem, OrderItem) -> Unit,
    onEmptyStateActionClicked: () -> Unit,
    onPromotionalBannerSelected: (PromotionalBannerUiModel?) -> Unit,
    onAddToOrder: () -> Unit,
    onCheckout: () -> Unit,
    onTransactionHistoryClicked: () -> Unit,
    onOrderIssueClick: (String) -> Unit,
    onReviewOrderLifecycleStarted: () -> Unit,
    modifier: Modifier = Modifier
) {
    when (state) {
        is CartUiState.OrderIsEmpty -> {
            // After an order that can still be recovered, the screen's action opens the transaction
            // history and its second action reports an issue with that order.
            val uiModel = state.uiModel
            // The type check smart-casts uiModel so the recovery flag can be read, and it
            // short-circuits. Any other empty-state model, such as one for a logged-out user,
            // always routes the main action to onEmptyStateActionClicked.
            val recoverable = uiModel is EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedInScreenUiModel &&
                uiModel.isRecoveryEligibleOrderPresent
            // These arguments are positional, so their order must match EmptyStateScreen's
            // parameter order.
            EmptyStateScreen(
                uiModel,
                modifier,
                if (recoverable) onTransactionHistoryClicked else onEmptyStateActionClicked,
                onOrderIssueClick,
            )
        }
        is CartUiState.OrderReadyForTracking -> {
            // None of Cart's callbacks reach this view; it gets only the state's tracking URL.
            ThirdPartyTracking(
                trackingUrl = state.trackingUrl
            )
        }
        is CartUiState.OrderIsStarted -> {
            CartOrderStarted(
                started = state,
                onSetExpanded = onSetExpanded,
                onItemSelectedForRemoval = onItemSelectedForRemoval,
                onChangeRewardsEnabled = onChangeRewardsEnabled,
                onAdditionalFeesIconClicked = onAdditionalFeesIconClicked,
                onSuggestiveSellingItemSelected = onSuggestiveSellingItemSelected,
                onCancelOrder = onCancelOrder,
                onItemSelected = onItemSelected,
                onRedeemForPointsClicked = onRedeemForPointsClicked,
                onPromotionalBannerSelected = onPromotionalBannerSelected,
                onAddToOrder = onAddToOrder,
                onCheckout = onCheckout,
                onReviewOrderLifecycleStarted = onReviewOrderLifecycleStarted,
            )
        }
    }
}

/**
 * The outer Column fills the screen, and the LazyColumn takes whatever height is left. The banner,
 * subtotal and buttons therefore stay pinned below the scrolling rows instead of scrolling off
 * with them.
 */
@Composable
fun CartOrderStarted(
    started: CartUiState.OrderIsStarted,
    onSetExpanded: (itemIndex: Int, isExpanded: Boolean) -> Unit,
    onItemSelectedForRemoval: (itemIndex: Int, selected: Boolean) -> Unit,
    onChangeRewardsEnabled: (Boolean) -> Unit,
    onAdditionalFeesIconClicked: () -> Unit,
    onSuggestiveSellingItemSelected: (RecommendedMenuItemUiModel) -> Unit,
    onCancelOrder: () -> Unit,
    onItemSelected: (OrderItem, itemIndex: Int) -> Unit,
    onRedeemForPointsClicked: (RewardsMenuItem, OrderItem) -> Unit,
    onPromotionalBannerSelected: (PromotionalBannerUiModel?) -> Unit,
    onAddToOrder: () -> Unit,
    onCheckout: () -> Unit,
    onReviewOrderLifecycleStarted: () -> Unit
) {
    // Runs once each time the started cart, with its review-order button, enters the screen.
    LaunchedEffect(Unit) { onReviewOrderLifecycleStarted() }

    // Keeps the scroll position across recompositions for as long as this composable stays in the
    // composition.
    val listState = rememberLazyListState()

    val promotionalBannerUiModel = started.promotionalBannerUiModel
    val orderListItems = started.orderListItems

    // The promotional banner is hidden once a promotional item is already in the order.
    val bottomPromoUiModel = remember(promotionalBannerUiModel, orderListItems) {
        // Only line-item rows count, and a row whose orderItem is null counts as not promotional.
        // For example, the list [promotional line item, footer] gives true, so bottomPromoUiModel
        // becomes null and no banner is drawn.
        val promotionItemNameInOrder = orderListItems.any {
            it is CartLineItemUiModel && it.orderItem?.isPromotionalItem == true
        }

        // Because of remember's keys, this is recomputed only when the banner model or the row
        // list changes, not on every recomposition.
        promotionalBannerUiModel.takeIf { !promotionItemNameInOrder }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) is what lets the list shrink to make room for the fixed bottom area.
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f)
        ) {
            // index is the position in the whole orderListItems list, including switch,
            // suggestive-selling and footer rows. If a rewards switch sits at position 0, the
            // first line item reports index 1.
            itemsIndexed(started.orderListItems) { index, orderItem ->
                when (orderItem) {
                    is CartLineItemUiModel -> {
                        // Each lambda captures the row's index. The select and redeem lambdas do
                        // nothing when the row has no orderItem, while the expand and removal
                        // lambdas always fire.
                        CartLineItem(
                            uiModel = orderItem,
                            onSetExpanded = { isExpanded ->
                                onSetExpanded(index, isExpanded)
                            },
                            onItemSelectedForRemoval = { selected ->
                                onItemSelectedForRemoval(index, selected)
                            },
                            onItemSelected = {
                                orderItem.orderItem?.let { onItemSelected(it, index) }
                            },
                            onRedeemForPointsClicked = { rewardsMenuItem ->
                                orderItem.orderItem?.let { onRedeemForPointsClicked(rewardsMenuItem, it) }
                            }
                        )
                        // A divider follows every row kind except the footer.
                        Divider(color = secondaryMediumGray)
                    }
                    is CartRewardsSwitchUiModel -> {
                        CartRewardsSwitch(
                            model = orderItem,
                            onProcessRewardsChanged = onChangeRewardsEnabled
                        )
                        Divider(color = secondaryMediumGray)
                    }
                    is OrderSuggestiveSellingUiModel -> {
                        // The suggestive-selling info button is wired to
                        // onAdditionalFeesIconClicked, and picked items go straight to
                        // onSuggestiveSellingItemSelected.
                        SuggestiveSellingList(
                            model = orderItem,
                            onInfoButtonClick = { onAdditionalFeesIconClicked() },
                            onAddToCartSuggestiveItem = onSuggestiveSellingItemSelected
                        )
                        Divider(color = secondaryMediumGray)
                    }
                    is CartFooterUiModel -> {
                        // The footer is the only row with no trailing divider, and its cancel
                        // action calls onCancelOrder.
                        CartFooter(
                            model = orderItem,
                            onCancelOrderClicked = onCancelOrder
                        )
                    }
                }
            }
        }

        // The banner sits outside the scrolling list, between it and the subtotal. A click passes
        // the whole banner model to onPromotionalBannerSelected.
        bottomPromoUiModel?.let {
            Divider(color = secondaryMediumGray)

            FreeInCartPromotionalBanner(
                icon = it.icon,
                text = it.textSource,
                showAddButton = it.displayAddButton,
                onClick = { onPromotionalBannerSelected(it) }
            )
        }

        // This divider is always drawn, whether or not the banner is shown.
        Divider(color = secondaryMediumGray)

        // Only the NotLoggedIn subtype hides the subtotal; every other started subtype shows
        // orderSubtotal.
        val shouldDisplaySubTotal = started !is CartUiState.OrderIsStarted.NotLoggedIn
        if (shouldDisplaySubTotal) {
            // The label is a fixed resource in bold, and both sides use 16sp text. There are no
            // icons, no fee info button and no clickable label.
            OrderReceiptStatementListItem(
                modifier = Modifier.padding(horizontal = 16.dp),
                uiModel = OrderReceiptStatementListItemUiModel(
                    label = StringResource(R.string.order_cart_subtotal_label),
                    labelFontWeight = FontWeight.Bold,
                    labelIcon = null,
                    isLabelClickable = false,
                    value = started.orderSubtotal,
                    valueColor = secondaryDarkGray,
                    valueTextDecoration = null,
                    valueIcon = null,
                    valueContentDescription = null,
                    showFeeInfoButton = false,
                    labelFontSize = 16.sp,
                    valueFontSize = 16.sp
                )
            )
        }

        VerticalSpacer(8.dp)

        // Both buttons take weight(1f), so they split the row width evenly, with
        // DefaultButtonPadding between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(DefaultButtonPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The add-to-order label is a fixed string resource.
            SecondaryButton(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.order_add_to_order_btn_label_name),
                size = ButtonSize.Regular,
                onClick = onAddToOrder
            )
            // The checkout label comes from started.ctaText, resolved during composition, so it
            // changes with the state.
            PrimaryButton(
                modifier = Modifier.weight(1f),
                text = resolveText(started.ctaText),
                size = ButtonSize.Regular,
                onClick = onCheckout
            )
        }

        // Leaves 16dp of space below the buttons at the bottom of the screen.
        VerticalSpacer(16.dp)
    }
}
