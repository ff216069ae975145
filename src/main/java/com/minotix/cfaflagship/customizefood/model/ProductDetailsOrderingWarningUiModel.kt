/*
 * Holds the display data for a warning dialog on product details: a title, a message and two
 * button labels, plus a warning icon unless another is given.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R

data class ProductDetailsOrderingWarningUiModel(
    val icon: DisplayImageSource = DisplayImageSource.from(R.drawable.ic_dialog_icon_warning),
    val title: DisplayText,
    val message: DisplayText,
    val positiveButton: DisplayText,
    val negativeButton: DisplayText
)
