/*
 * Holds the category list rows as one value, in list order.
 */
package com.minotix.cfaflagship.features.menu.uiModel

data class MenuCategoriesUiModel constructor(
  val categories: List<CategoryListItemUiModel>,
)
