package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.features.menu.uiModel.MealBundleEmptyListItemUiModel

class MealBundleEmptyListItemUiMapper {
    /**
     * Clickable and the disabled overlay are mutually exclusive. Only the next slot to fill can be
     * tapped; the others are shown disabled.
     */
    fun toMealBundleEmptyListItemUiModel(
        isNextToBeSelected: Boolean
    ) = MealBundleEmptyListItemUiModel(
        isViewClickable = isNextToBeSelected,
        isDisabledOverlayVisible = !isNextToBeSelected,
    )
}
