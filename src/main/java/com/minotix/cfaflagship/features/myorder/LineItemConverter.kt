package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.api.model.RemoteOrderLineItem
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.model.LineItemEntity
import com.minotix.cfaflagship.data.model.ModifierAction
import com.minotix.cfaflagship.data.model.ModifierEntity
import com.minotix.cfaflagship.data.model.RecentItemModifier
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.api.model.menu.MenuDayPart
import com.minotix.cfaflagship.repository.order.OrderRepositoryMapper
import io.realm.Realm
import javax.inject.Inject
import timber.log.Timber

class LineItemConverter @Inject constructor(
        private val menuRepo: MenuRepository) {

    /**
     * Combo items go through this same method recursively, so each one gets the same fallbacks and
     * default-modifier handling.
     */
    fun createLineItemFromRemote(realm: Realm, remote: RemoteOrderLineItem): LineItemEntity {
        // A missing menu item is only logged; conversion still goes ahead, using the remote values
        // and the fallbacks below.
        val menuItem = menuRepo.getItemByTag(realm, remote.itemTag ?: "")
        if (menuItem == null) {
            Timber.e("Error deserializing remote order line item - internal MenuItem with that tag ('${remote.itemTag}') doesn't exist")
        }

        // Retail price falls back to the price adjustment, then to 0.0. The image prefers the menu
        // item's URL over the remote one. With no menu item, the day part key is all day.
        val lineItem = LineItemEntity(
                itemTag = remote.itemTag ?: "",
                name = (remote.name ?: "").withoutHtmlTags(),
                specialInstructions = remote.specialInstructions ?: "",
                quantity = remote.quantity,
                calories = remote.calories ?: 0,
                retailPrice = remote.retailPrice
                        ?: remote.priceAdjustment ?: 0.0,
                compValue = remote.compValue ?: 0.0,
                priceAdjustment = remote.priceAdjustment ?: 0.0,
                orderingDayPart = toOrderingDayPartKey(menuItem?.dayPart),
                imageUrl = menuItem?.imageUrl ?: remote.imageUri ?: "")

        // Convert over the combo items
        remote.comboItems?.let { comboItems ->
            lineItem.comboLineItems.addAll(comboItems.map { createLineItemFromRemote(realm, it) })
        }

        // And the modifiers
        remote.modifiers?.let { modifiers ->
            lineItem.modifiers.addAll(modifiers.map { RecentItemModifier.fromRemoteModifier(it).toModifierImpl() })
        }

        // Finally, if there's a corresponding menu item here, we may have some default modifiers we want to enforce
        if (menuItem != null) {
            // Determine if we have any line items that are in our default list, but not in our RemoteOrderLineItem
            val remoteOptions = lineItem.modifiers.map { it.itemTag }

            // Remote modifiers win. A default is added only when no remote modifier has its tag,
            // and it is forced to the Default action.
            for (modifier in menuItem.defaultModifiers) {
                if (!remoteOptions.contains(modifier.tag)) {
                    // Convert it and enforce the correct default action
                    val enforcedDefaultModifier = modifier.convertToModifier().apply { action = ModifierAction.Default }
                    lineItem.modifiers.add(enforcedDefaultModifier)
                }
            }
        }

        return lineItem
    }

    /** A menu item's default modifier as an order modifier: its tag, name and price. */
    private fun MenuItemEntity.convertToModifier() = ModifierEntity(itemTag = tag, name = name, retailPrice = price)

    /**
     * The stored day part key of the order's line items: breakfast items are breakfast only,
     * afternoon items after breakfast only, and an item without a day part is all day.
     */
    private fun toOrderingDayPartKey(dayPart: MenuDayPart?): String = when (dayPart) {
        MenuDayPart.Breakfast -> OrderRepositoryMapper.LINE_ITEM_DAY_PART_BREAKFAST_ONLY
        MenuDayPart.Afternoon -> OrderRepositoryMapper.LINE_ITEM_DAY_PART_AFTER_BREAKFAST_ONLY
        MenuDayPart.Crossover -> OrderRepositoryMapper.LINE_ITEM_DAY_PART_ALL_DAY_WITH_CROSSOVER_DELAY
        MenuDayPart.AllDay, null -> OrderRepositoryMapper.LINE_ITEM_DAY_PART_ALL_DAY_WITHOUT_DELAY
    }

}
