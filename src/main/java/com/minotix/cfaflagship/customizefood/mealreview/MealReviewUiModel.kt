/*
 * Holds the display state for a meal review screen as formatted text, visibility flags and a list
 * of per-item models; being a data class, two instances with equal fields compare equal.
 */
package com.minotix.cfaflagship.customizefood.mealreview

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.data.menu.model.MenuItemType
import kotlinx.collections.immutable.ImmutableList

/**
 * Immutable tells Compose the fields never change after construction, so it may skip recomposition
 * when an equal model is passed.
 */
@Immutable
data class MealReviewUiModel(
    val name: DisplayText,
    val title: DisplayText,
    val mealPriceAndCalories: DisplayText,
    val isFavorite: Boolean,
    val mealCount: Int,
    val showSodiumWarning: Boolean,
    val showStepper: Boolean,
    val showOrderButton: Boolean,
    val showFavoriteControl: Boolean,
    val mealItems: ImmutableList<CustomizedItemUiModel>,
) {

    /**
     * Describes one item in the meal; modificationsSummary is null when the item has no summary to
     * show.
     */
    @Immutable
    data class CustomizedItemUiModel(
        val name: DisplayText,
        val image: DisplayImageSource,
        val calories: DisplayText,
        val slotIndex: Int,
        val type: MenuItemType,
        val isEdible: Boolean,
        val modificationsSummary: AnnotatedString?,
    )

}
