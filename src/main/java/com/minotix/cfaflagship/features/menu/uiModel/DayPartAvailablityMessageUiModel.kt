/*
 * Holds display state for a day-part availability message: its text, whether it is hidden, a
 * background color and a lock icon.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.minotix.cfaflagship.core.ui.DisplayText

data class DayPartAvailablityMessageUiModel(
    val message: DisplayText,
    val isHidden: Boolean,
    @ColorRes val backgroundColor: Int,
    @DrawableRes val lockIcon: Int,
)
