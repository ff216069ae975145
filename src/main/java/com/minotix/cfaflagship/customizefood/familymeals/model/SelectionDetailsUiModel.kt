/*
 * Holds the display-ready values for one family-meal selection: its menu tag and item type, name,
 * price and calories text, and optional removed and added modifier summaries.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag

data class SelectionDetailsUiModel(
    val menuTag: MenuTag,
    val itemType: MenuItemType,
    val name: TextSource,
    val priceAndCalories: TextSource,
    val removedModifiersSummary: TextSource?,
    val addedModifiersSummary: TextSource?,
)
