/*
 * Carries the cart footer's disclaimer text as one order list item.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class CartFooterUiModel(
    val disclaimerText: TextSource
) : OrderListItemUiModel()
