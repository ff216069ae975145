/*
 * Couples a display text with a flag saying whether it is hidden.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText

data class TextAndVisibilityUiModel(
  val text: DisplayText,
  val isHidden: Boolean
)
