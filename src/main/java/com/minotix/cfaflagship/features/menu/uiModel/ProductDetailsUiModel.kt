/*
 * Bundles the product details view's state into one immutable value: the selected item, its
 * modifiers, text-and-visibility entries, a stepper cap, a favorite-icon flag and a warning.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel

/**
 * Being a data class, equality compares every field, and copy() can swap one entry, such as a
 * button's visibility, while keeping all the others.
 */
data class ProductDetailsUiModel (
    val selectedMenuItem: SelectedMenuItemUiModel,
    val modifiers: ModifiersUiModel,
    val addMealComboItemButton: TextAndVisibilityUiModel,
    val dayPartAvailablityMessage: DayPartAvailablityMessageUiModel,
    val changeButton: TextAndVisibilityUiModel,
    val updateButton: TextAndVisibilityUiModel,
    val addToOrderButton: TextAndVisibilityUiModel,
    val itemStepperMaxQuantity: Int,
    val servingSize: TextAndVisibilityUiModel,
    val isFavoriteIconHidden: Boolean,
    val emergencyMessage: WarningMessageUiModel
)
