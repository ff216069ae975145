/*
 * Pairs a selected item's display name, image and description with a flag marking whether it is
 * part of a meal.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class SelectedMenuItemUiModel(
  val name: DisplayText,
  val image: DisplayImageSource,
  val description: DisplayText,
  val isPartOfMeal: Boolean
)
