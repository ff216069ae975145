package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.data.menu.model.MenuItemType

/**
 * The line that an add or replace touched, once per unit of its quantity (the analytics count the
 * list as the quantity); empty when no line was touched.
 */
fun Pair<Order, Int?>.touchedOrderItems(): List<OrderItem> {
    val line = second?.let { first.items.getOrNull(it) } ?: return emptyList()
    return List(line.quantity) { line }
}

/**
 * The legacy flow keys display annotations by item group; the analytics read them by item type.
 */
fun Map<ItemGroupType, String>.toOrderItemNameMap(): Map<Class<out MenuItemType>, String> =
    entries.mapNotNull { (group, annotation) ->
        when (group) {
            ItemGroupType.Entree -> MenuItemType.Entree::class.java
            ItemGroupType.Side -> MenuItemType.Side::class.java
            ItemGroupType.Beverage -> MenuItemType.Beverage::class.java
            ItemGroupType.Item -> MenuItemType.GenericItem::class.java
            ItemGroupType.Modifier, ItemGroupType.Surprise -> null
        }?.let { it to annotation }
    }.toMap()
