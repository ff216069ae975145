/*
 * Holds the two view-state flags for an empty meal bundle list item.
 */
package com.minotix.cfaflagship.features.menu.uiModel

data class MealBundleEmptyListItemUiModel(
    val isViewClickable: Boolean,
    val isDisabledOverlayVisible: Boolean
)
