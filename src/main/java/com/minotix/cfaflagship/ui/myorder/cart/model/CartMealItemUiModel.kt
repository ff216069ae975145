/*
 * Holds a cart meal item's name text and optional modifier text.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class CartMealItemUiModel(
    val name: TextSource,
    val itemModifiers: TextSource?
)
