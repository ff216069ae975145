package com.minotix.cfaflagship.features.myorder.cart.list

import androidx.recyclerview.widget.DiffUtil

/**
 * Tells DiffUtil how cart rows compare: footer, rewards switch and suggestive-selling rows count
 * as the same item whenever both are that type, while line items must share an equal orderItem.
 * Content checks use full data equality, except footers, which compare only restaurantMax. Any
 * other subtype never matches, so DiffUtil treats it as removed and inserted.
 */
object OrderListDiffer : DiffUtil.ItemCallback<OrderListItemUiModel>() {
    override fun areItemsTheSame(oldItem: OrderListItemUiModel, newItem: OrderListItemUiModel): Boolean =
        when (oldItem) {
            is OrderFooterUiModel -> newItem is OrderFooterUiModel
            is OrderLineItemUiModel -> newItem is OrderLineItemUiModel && newItem.orderItem == oldItem.orderItem
            is OrderRewardsSwitchUiModel -> newItem is OrderRewardsSwitchUiModel
            is OrderSuggestiveSellingUiModel -> newItem is OrderSuggestiveSellingUiModel
            else -> false
        }

    override fun areContentsTheSame(oldItem: OrderListItemUiModel, newItem: OrderListItemUiModel): Boolean =
        when (oldItem) {
            is OrderFooterUiModel -> newItem is OrderFooterUiModel && newItem.restaurantMax == oldItem.restaurantMax
            is OrderLineItemUiModel -> oldItem == newItem
            is OrderRewardsSwitchUiModel -> oldItem == newItem
            is OrderSuggestiveSellingUiModel -> oldItem == newItem
            else -> false
        }
}
