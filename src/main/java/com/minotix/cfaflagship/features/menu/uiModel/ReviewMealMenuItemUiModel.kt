/*
 * Bundles one item's id, display name, image, calorie and sodium counts and warning model, with a
 * flag for showing the calorie text.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel

data class ReviewMealMenuItemUiModel(
  val id: String,
  val name: DisplayText,
  val image: DisplayImageSource,
  val calories: Int,
  val sodium: Int,
  val warningMessage: WarningMessageUiModel,
  val isCaloriesTextVisible: Boolean
)
