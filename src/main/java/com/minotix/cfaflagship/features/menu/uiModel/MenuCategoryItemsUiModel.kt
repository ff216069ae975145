/*
 * Pairs a category's item models with a warning model that may be null.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel

data class MenuCategoryItemsUiModel(
    val categoryItems: List<MenuCategoryItemUiModel>,
    val categoryWarning: WarningMessageUiModel?
)
