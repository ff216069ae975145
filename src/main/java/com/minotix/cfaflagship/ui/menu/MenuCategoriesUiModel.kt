/*
 * Wraps the category list item UI models into one state object for the menu categories.
 */
package com.minotix.cfaflagship.ui.menu

data class MenuCategoriesUiModel(
    val categories: List<CategoryListItemUiModel>
)
