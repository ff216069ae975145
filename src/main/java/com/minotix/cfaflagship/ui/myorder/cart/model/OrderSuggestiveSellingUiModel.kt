/*
 * A cart list row carrying suggested menu items; the fee header and the small-order and delivery
 * waive thresholds are optional and default to null.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

data class OrderSuggestiveSellingUiModel(
    val suggestedMenuItems: List<RecommendedMenuItemUiModel>,
    val situationBasedFeeUiModel: InCartSituationBasedFeeUiModel? = null,
    val smallOrderWaiveThreshold: MonetaryAmount? = null,
    val deliveryWaiveThreshold: MonetaryAmount? = null,
) : OrderListItemUiModel()
