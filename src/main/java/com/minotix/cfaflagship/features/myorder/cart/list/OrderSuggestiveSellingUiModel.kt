package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

/**
 * Data for the suggestive-selling cart row. Data-class equality over all four fields decides
 * whether OrderListDiffer treats its content as changed.
 */
data class OrderSuggestiveSellingUiModel(
    val suggestedMenuItems: List<Any>,
    val situationBasedFeeUiModel: InCartSituationBasedFeeUiModel?,
    val smallOrderWaiveThreshold: MonetaryAmount?,
    val deliveryWaiveThreshold: MonetaryAmount?,
) : OrderListItemUiModel()
