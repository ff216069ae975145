/*
 * Immutable display data for one dietary preference menu entry: an icon, a title and an analytics
 * name.
 */
package com.minotix.cfaflagship.ui.dietarypreference

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral

data class DietaryPreferenceMenuUiModel(
    val icon: ImageSource,
    val title: StringLiteral,
    val analyticName: String
)
