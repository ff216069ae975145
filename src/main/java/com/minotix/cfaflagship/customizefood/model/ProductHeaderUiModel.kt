/*
 * Immutable header state for a product screen, holding name text, image and a dietary-preference
 * row that may be null.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel

data class ProductHeaderUiModel(
    val name: TextSource,
    val image: ImageSource,
    val dietaryPreferenceMenuRowUiModel: DietaryPreferenceMenuRowUiModel?,
)
