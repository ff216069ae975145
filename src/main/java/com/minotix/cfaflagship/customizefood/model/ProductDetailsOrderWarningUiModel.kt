/*
 * Describes an order warning with a title, a message and button labels. The icon defaults to the
 * warning drawable resource, and the negative button text may be null.
 */
package com.minotix.cfaflagship.customizefood.model

import androidx.compose.runtime.Immutable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

@Immutable
data class ProductDetailsOrderWarningUiModel(
    val icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning),
    val title: TextSource,
    val message: TextSource,
    val positiveButton: TextSource,
    val negativeButton: TextSource?,
)
