/*
 * Models every state the cart screen can show as a closed sealed hierarchy, so a `when` over
 * CartUiState can be exhaustive. There are three top-level cases: an empty order carrying an
 * empty-screen model, an order ready for tracking carrying a URL, and the OrderIsStarted family.
 * Every started variant carries its list items, the group-order host flag, an optional promotional
 * banner and a tax-label flag. Each variant also has a fixed call-to-action label of its own. Only
 * OrderIsTooExpensive adds an extra value, the restaurant maximum amount.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.screens.EmptyStateScreenUiModel
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.orderpromotions.PromotionalBannerUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.OrderListItemUiModel

sealed class CartUiState {

    /**
     * When no model is passed, the logged-out empty-order screen model is used.
     */
    data class OrderIsEmpty(
        val uiModel: EmptyStateScreenUiModel.OrderEmptyScreenUiModel = EmptyStateScreenUiModel.OrderEmptyScreenUiModel.OrderEmptyLoggedOutScreenUiModel(),
    ) : CartUiState()

    data class OrderReadyForTracking(
        val trackingUrl: String,
    ) : CartUiState()

    /**
     * Shared abstract members let callers read the items, host flag, banner and label from any
     * started state without matching its exact subtype.
     */
    sealed class OrderIsStarted : CartUiState() {
        abstract val orderListItems: List<OrderListItemUiModel>

        abstract val isHostOfActiveGroupOrder: Boolean

        /**
         * This is nullable, and no variant gives it a default, so every caller must pass a banner
         * or null explicitly.
         */
        abstract val promotionalBannerUiModel: PromotionalBannerUiModel?

        abstract val ctaText: StringResource

        data class OrderNotSynced(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            /**
             * ctaText is declared in the class body, not the constructor, so equals, hashCode,
             * copy and toString ignore it. Two states of the same variant compare equal by their
             * constructor fields alone.
             */
            override val ctaText: StringResource = StringResource(R.string.order_cart_get_total)
        }

        data class OrderNeedsCutlery(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            /**
             * OrderMissingNonCutleryItem and OrderNeedsTip show this same continue label, so the
             * label cannot tell these three states apart; only the type can.
             */
            override val ctaText: StringResource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderMissingNonCutleryItem(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            override val ctaText: StringResource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderNeedsTip(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            override val ctaText: StringResource = StringResource(R.string.order_cart_continue_btn_text)
        }

        data class OrderReadyForReview(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            /**
             * This is the only variant that uses the continue-to-cart label.
             */
            override val ctaText: StringResource = StringResource(R.string.order_cart_continue_to_cart_btn_text)
        }

        /**
         * Unlike ctaText, restaurantMax is a constructor field, so it does take part in equality
         * and copy. The get-total label is shared with OrderNotSynced and OrderHasError.
         */
        data class OrderIsTooExpensive(
            override val orderListItems: List<OrderListItemUiModel>,
            val restaurantMax: MonetaryAmount,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            override val ctaText: StringResource = StringResource(R.string.order_cart_get_total)
        }

        data class NotLoggedIn(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            /**
             * This variant still carries the order items, so the cart can list them while its
             * button asks the user to sign in or create an account.
             */
            override val ctaText: StringResource = StringResource(R.string.sign_in_or_create_account)
        }

        data class OrderHasError(
            override val orderListItems: List<OrderListItemUiModel>,
            val shouldHideTaxLabel: Boolean,
            override val isHostOfActiveGroupOrder: Boolean,
            override val promotionalBannerUiModel: PromotionalBannerUiModel?,
        ) : OrderIsStarted() {
            override val ctaText: StringResource = StringResource(R.string.order_cart_get_total)
        }
    }
}
