package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.viewutil.RemovalState
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.RecommendedMenuItem
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.ui.myorder.cart.model.CartOrderItem
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant

/** A suggested item shown in the cart: the recommendation the order service returns. */
typealias SuggestiveSellingItemDomainModel = RecommendedMenuItem

/** The recipe modifier names of each ordered item, by the item's menu tag. */
typealias RecipeModifiersByMenuTagDomainModel = Map<MenuTag, Set<String>>

/** A cart line item paired with the reward it can be redeemed for. */
typealias OfferRewardDomainModel = Pair<com.minotix.cfaflagship.model.order.OrderItem, RewardsMenuItem>

/**
 * User and login state are separate fields, so isLoggedIn is not derived from user being non-null
 * in this type.
 */
data class MyOrderCartInput(
    val user: User?,
    val isLoggedIn: Boolean,
    val isHostOfActiveGroupOrder: Boolean,
    val orderData: OrderData?,
) {
    /**
     * Grouping the order-dependent values means they are either all present or all absent, when
     * orderData is null.
     */
    data class OrderData(
        val order: Order,
        val menu: Menu,
        val restaurant: Restaurant,
        val cartOrderItems: List<CartOrderItem>,
        val cartSyncState: CartUiMapper.OrderSyncState,
        val removalState: RemovalState<com.minotix.cfaflagship.model.order.OrderItem>,
        val expandedLineItemIndices: Set<Int>,
        val suggestiveSellingItems: List<SuggestiveSellingItemDomainModel>,
        val orderRecipeModifiersByMenuTag: RecipeModifiersByMenuTagDomainModel,
        val orderNeedsCutlery: Boolean,
        val incentiveSuggestion: IncentiveSuggestion?,
        val orderHasRewardEligibleItems: Boolean,
        val rewards: Sequence<OfferRewardDomainModel>?,
    )
}
