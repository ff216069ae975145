/*
 * Describes what the meal review UI shows: a loading state, a failure state, or a loaded state.
 * The loaded state carries display text, the meal count, warning and control visibility flags, and
 * one model per customized item. Each field is a ready value, so the view reads it as it stands.
 */
package com.minotix.cfaflagship.customizefood.mealreview

import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

sealed class MealReviewUiState {
    data object Loading : MealReviewUiState()

    data object Failed : MealReviewUiState()

    /**
     * name is a StringLiteral, while title, price line and button text are TextSource values;
     * mealItems is stored as an ImmutableList.
     */
    data class Loaded(
        val name: StringLiteral,
        val title: TextSource,
        val mealPriceAndNutrition: TextSource,
        val isFavorite: Boolean,
        val mealCount: Int,
        val showMissingNutritionWarning: Boolean,
        val showSodiumWarning: Boolean,
        val showSugarWarning: Boolean,
        val showStepper: Boolean,
        val showOrderButton: Boolean,
        val orderButtonText: TextSource,
        val showFavoriteControl: Boolean,
        val mealItems: ImmutableList<CustomizedItemUiModel>
    ) : MealReviewUiState() {

        /**
         * Lets callers pass a PersistentList directly; the value is still held as the primary
         * ImmutableList property, so equality and copy work through that one field.
         */
        constructor(
            name: StringLiteral,
            title: TextSource,
            mealPriceAndNutrition: TextSource,
            isFavorite: Boolean,
            mealCount: Int,
            showMissingNutritionWarning: Boolean,
            showSodiumWarning: Boolean,
            showSugarWarning: Boolean,
            showStepper: Boolean,
            showOrderButton: Boolean,
            orderButtonText: TextSource,
            showFavoriteControl: Boolean,
            mealItems: PersistentList<CustomizedItemUiModel>
        ) : this(
            name,
            title,
            mealPriceAndNutrition,
            isFavorite,
            mealCount,
            showMissingNutritionWarning,
            showSodiumWarning,
            showSugarWarning,
            showStepper,
            showOrderButton,
            orderButtonText,
            showFavoriteControl,
            // Upcast so the call resolves to the primary constructor instead of this one
            mealItems as ImmutableList<CustomizedItemUiModel>
        )

        /**
         * One row per customized item, tied to its slotIndex; nutrition, modificationsSummary and
         * priceText are nullable, so any of them may be absent.
         */
        data class CustomizedItemUiModel(
            val name: StringLiteral,
            val image: ImageSource,
            val nutrition: TextSource?,
            val slotIndex: Int,
            val type: MenuItemType,
            val modificationsSummary: AnnotatedString?,
            val priceText: TextSource?
        )
    }
}
