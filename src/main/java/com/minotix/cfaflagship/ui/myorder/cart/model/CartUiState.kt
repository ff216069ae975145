/*
 * Models every state the cart screen can be in as one closed hierarchy. Code that matches on
 * CartUiState with `when` must handle the empty cart, each started-order variant and the tracking
 * state. An empty order carries only an empty-screen model. Started orders share list items,
 * subtotal, an optional promotional banner, a tax-label flag and a group-order host flag, and each
 * subclass fixes its own call-to-action text. The tracking state holds only a URL string.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.orderpromotions.PromotionalBannerUiModel

sealed class CartUiState {
    /**
     * The default argument means `OrderIsEmpty()` with no arguments yields the logged-out empty
     * screen. Any other empty-screen variant must be passed in explicitly.
     */
    data class OrderIsEmpty(
        val uiModel: EmptyStateScreenUiModel.OrderEmptyScreenUiModel =
            EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedOutScreenUiModel()
    ) : CartUiState()

    /**
     * Sealed, so any subclass added here must also be covered wherever these states are matched
     * exhaustively. The abstract members let callers read the shared fields without knowing which
     * variant they hold.
     */
    sealed class OrderIsStarted : CartUiState() {
        abstract val ctaText: TextSource
        abstract val orderListItems: List<OrderListItemUiModel>
        abstract val orderSubtotal: TextSource
        /**
         * Nullable, so any started state may carry no banner at all.
         */
        abstract val promotionalBannerUiModel: PromotionalBannerUiModel?
        abstract val shouldHideTaxLabel: Boolean
        abstract val isHostOfActiveGroupOrder: Boolean

        /**
         * This is the only variant with a field beyond the shared ones: restaurantMax, a
         * MonetaryAmount.
         */
        data class OrderIsTooExpensive(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            val restaurantMax: MonetaryAmount,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            /**
             * ctaText is declared in the class body, not the constructor, so the data class leaves
             * it out of equals, hashCode, copy and toString. Equality therefore depends only on
             * the constructor fields.
             */
            override val ctaText: TextSource = StringResource(R.string.order_cart_get_total)
        }

        data class OrderHasError(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            /**
             * Uses the same get-total text as OrderIsTooExpensive and OrderNotSynced, so the
             * button label alone cannot tell these three states apart.
             */
            override val ctaText: TextSource = StringResource(R.string.order_cart_get_total)
        }

        data class OrderNotSynced(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            override val ctaText: TextSource = StringResource(R.string.order_cart_get_total)
        }

        data class OrderNeedsTip(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            /**
             * OrderNeedsTip, OrderNeedsCutlery and OrderMissingNonCutleryItem all share this
             * continue-button text.
             */
            override val ctaText: TextSource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderNeedsCutlery(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            override val ctaText: TextSource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderMissingNonCutleryItem(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            override val ctaText: TextSource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderReadyForReview(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            /**
             * Uses a different string from the continue text of the tip and cutlery states.
             */
            override val ctaText: TextSource = StringResource(R.string.order_cart_continue_to_cart_btn_text)
        }

        data class NotLoggedIn(
            override val orderListItems: List<OrderListItemUiModel>,
            override val orderSubtotal: TextSource,
            override val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?
        ) : OrderIsStarted() {
            /**
             * The sign-in text is fixed for this variant, whatever the list items or subtotal
             * hold.
             */
            override val ctaText: TextSource = StringResource(R.string.sign_in_or_create_account)
        }
    }

    /**
     * This state sits outside OrderIsStarted, so it has no list items, subtotal or ctaText.
     * trackingUrl is a plain String, not a TextSource.
     */
    data class OrderReadyForTracking(val trackingUrl: String) : CartUiState()
}
