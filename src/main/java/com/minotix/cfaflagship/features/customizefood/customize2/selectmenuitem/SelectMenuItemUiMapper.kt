/*
 * Builds the item selection list from a menu listing by finding the given variation, taking its
 * slot at the given index and turning each of that slot's choices into a UI model, in the same
 * order.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectmenuitem

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.customizefood.model.MenuItemUiModel
import com.minotix.cfaflagship.customizefood.model.SelectMenuItemUiModel
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot

class SelectMenuItemUiMapper {
    fun toSelectMenuItemUiModel(menuListing: MenuListing, variationId: MenuItemId, sourceMultiChoiceSlotIndex: Int): SelectMenuItemUiModel {
        val slot = menuListing.variation(variationId).slots[sourceMultiChoiceSlotIndex]
        // A slot of any other kind throws ClassCastException here, and an index outside the slots
        // list throws IndexOutOfBoundsException on the line above. For example, index 1 with slots
        // [single, multi-choice with 3 choices] gives 3 items.
        slot as MenuSlot.MultiChoice

        return SelectMenuItemUiModel(slot.choices.map(::toMenuItemUiModel))
    }

    private fun toMenuItemUiModel(item: MenuProduct): MenuItemUiModel {
        // Items are never locked here; the annotation is null whenever the product has none.
        return MenuItemUiModel(
            id = item.id,
            image = DisplayImageSource.fromMenuUrl(item.imageUrl),
            name = DisplayText.of(item.name),
            isLocked = false,
            displayAnnotation = item.displayAnnotation?.let(DisplayAnnotation::parseOrNull),
        )
    }
}
