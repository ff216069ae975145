/*
 * Carries the restaurant's maximum order amount and a display cap, which defaults to 500 US
 * dollars, for the cart footer.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import java.util.Currency

data class OrderFooterUiModel(
    val restaurantMax: MonetaryAmount,
    val maxDisplayableAmount: MonetaryAmount = MonetaryAmount(currency = Currency.getInstance("USD"), amount = 500.toDouble())
): OrderListItemUiModel()
