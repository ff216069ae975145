package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.features.menu.uiModel.MealBundleEmptyListItemUiModel

class MealBundleEmptyListItemUiMapper {
    /**
     * The marker and the background are mutually exclusive. Only the next slot to fill shows the
     * marker.
     */
    fun toMealBundleEmptyListItemUiModel(
        isNextToBeSelected: Boolean
    ) = MealBundleEmptyListItemUiModel(
        isSelectedItemMarkerVisible = isNextToBeSelected,
        isBackground = !isNextToBeSelected,
    )
}
