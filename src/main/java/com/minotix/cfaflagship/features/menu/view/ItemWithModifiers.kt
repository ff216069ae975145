/*
 * Holds an item id and group type with its modifier tags, each a String-Int pair, plus special
 * instructions that default to empty.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.model.network.ItemGroupType

data class ItemWithModifiers(
    val itemId: String,
    val itemType: ItemGroupType,
    val modifierItemTags: List<Pair<String, Int>>,
    val specialInstructions: String = ""
)
