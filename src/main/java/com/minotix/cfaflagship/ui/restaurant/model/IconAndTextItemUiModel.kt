/*
 * Interface for item models that expose one icon image source and one text label.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

interface IconAndTextItemUiModel {
    val icon: ImageSource
    val label: TextSource
}
