/*
 * Describes a cart line's detail area as modifier text or a meal view.
 */
package com.minotix.cfaflagship.ui.myorder.cart.model

import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.collections.immutable.ImmutableList

sealed interface CartLineItemDetailsUiModel {
    data class Modifiers(val details: TextSource) : CartLineItemDetailsUiModel

    data class CollapsedMeal(
        val details: TextSource,
        val buttonText: TextSource
    ) : CartLineItemDetailsUiModel

    /**
     * The expanded meal lists its items one by one, and both meal forms carry a button label.
     */
    data class ExpandedMeal(
        val details: ImmutableList<CartMealItemUiModel>,
        val buttonText: TextSource
    ) : CartLineItemDetailsUiModel
}
