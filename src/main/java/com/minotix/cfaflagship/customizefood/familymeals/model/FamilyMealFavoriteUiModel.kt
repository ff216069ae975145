/*
 * Groups what the UI needs to show a family meal's favorite toggle: its state, icon, visibility
 * and accessibility text.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class FamilyMealFavoriteUiModel(
    val favoriteState: FavoriteState,
    val favoriteIcon: ImageSource,
    val isVisible: Boolean,
    val contentDescription: TextSource,
)
