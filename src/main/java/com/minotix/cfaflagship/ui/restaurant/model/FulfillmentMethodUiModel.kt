package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class FulfillmentMethodUiModel(
    val display: String,
    val drawable: Int,
    val subTitle: TextSource
) {
    /**
     * A new image source wrapping drawable is built on every read.
     */
    val icon: ImageSource
        get() = ImageSource.ResourceSource(drawable)
}
