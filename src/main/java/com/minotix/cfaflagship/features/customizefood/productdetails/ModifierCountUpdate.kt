/*
 * Applies one modifier tag change to the product details state. It looks up the menu item for the
 * directive's slot and the state's variation and item, adds or removes the tag, recomputes
 * modifier availability, and emits the result on the state manager's flow.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.customizefood.state.ProductDetailsStateManager
import com.minotix.data.menu.model.MenuTag

/**
 * Adds or removes a modifier depending on [isAdd], updates the modifier availability
 * and emits the new state through the state manager.
 *
 */
class ModifierCountUpdate(
        private val model: ProductDetailsViewModel,
        private val isAdd: Boolean
) : (MenuTag) -> Unit {
    override fun invoke(tag: MenuTag) {
        val menuListing = model.menuListing
        val stateManager = model.stateManager
        val slotIndex = model.directive.slotIndex

        // Availability is recomputed from the state after the add or remove, so it reflects the
        // changed modifier counts.
        val updatedState = stateManager.state.let {
            val item = menuListing.item(
                    slotIndex = slotIndex,
                    variationId = it.variationId,
                    itemId = it.itemId,
            )
            val updatedState = if (isAdd) {
                ProductDetailsStateManager.add(it, tag, item)
            } else {
                ProductDetailsStateManager.remove(it, tag, item)
            }
            ProductDetailsStateManager.updateModifierAvailability(updatedState, item)
        }

        // tryEmit does not suspend, so invoke can run from ordinary code.
        stateManager._stateFlow.tryEmit(updatedState)
    }

}
