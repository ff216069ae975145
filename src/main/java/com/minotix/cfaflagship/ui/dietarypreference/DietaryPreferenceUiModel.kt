/*
 * Immutable row data for one selectable dietary preference, so changing the selection means
 * copying it with a new isSelected.
 */
package com.minotix.cfaflagship.ui.dietarypreference

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

data class DietaryPreferenceUiModel(
    val id: DietaryPreferenceId,
    val name: StringLiteral,
    val description: StringLiteral,
    val icon: ImageSource.UriSource,
    val isSelected: Boolean,
)
