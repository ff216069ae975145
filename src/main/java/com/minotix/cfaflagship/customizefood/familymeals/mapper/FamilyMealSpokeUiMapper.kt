/*
 * Turns a family meal spoke's data state into its screen model, which takes one of two shapes
 * depending on the selection mode. In sauces mode the rows list the entree's modifier choices, and
 * each row is disabled once its own modifier group is full. The summary row then lists the
 * modifiers whose quantity is above zero. In any other mode the rows list menu items, all disabled
 * together once four are selected, and the summary row shows the saved selections. The companion's
 * isModifierMaxedOut does the group lookup and can also be called on its own.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsCommonUiMapper.toProductModifierUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeDataState
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealSpokeUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.Selection
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionRowUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeChoiceRowUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SpokeSelectionMode
import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.hasItemMatchingIdOrTag
import kotlinx.collections.immutable.toImmutableList

/**
 * Holds no state besides its helper references, so one instance can map any number of states.
 */
class FamilyMealSpokeUiMapper {
    /**
     * Formats each row's price and calories text. Sauce rows pass only the upcharge and energy,
     * while menu item rows also pass protein and the protein display mode.
     */
    val productPriceAndNutritionUiMapper = ProductPriceAndNutritionUiMapper()
    val familyMealsCommonUiMapper = FamilyMealsCommonUiMapper

    /**
     * The spoke's model for one data state. Sides and treats list the menu items, capped together
     * at four selections; sauces list the entree's modifiers, each capped by its group.
     */
    fun map(dataState: FamilyMealSpokeDataState, eventSink: (FamilyMealSpokeEvent) -> Unit): FamilyMealSpokeUiModel {
        // Sauces is the only mode that lists modifiers. Sides, treats and any other mode all take
        // the menu item path.
        val isSauces = dataState.spokeSelectionMode == SpokeSelectionMode.Sauces
        val choices = if (isSauces) {
            // Each row's disabled flag comes from its own group's total, so a full group leaves
            // the rows of other groups enabled. The quantity shown is looked up by modifier id.
            dataState.modifiersChoices.map { modifier ->
                SpokeChoiceRowUiModel(
                    modifier.id,
                    modifier.imageUrl.toImageSource(),
                    StringLiteral(modifier.name),
                    productPriceAndNutritionUiMapper.toOptionPriceAndNutritionText(
                        modifier.upcharge, modifier.nutritionValues?.energyPerServing
                    ),
                    isModifierMaxedOut(dataState, modifier),
                    dataState.getMenuItemQuantity(modifier.id),
                    true
                )
            }
        } else {
            // Computed once and shared by every row, including rows already chosen. With 3
            // selected every row gets false; with 4 or more every row gets true.
            val isAtMax = dataState.selectedIds.size >= MAX_SELECTIONS
            dataState.menuItemChoices.map { item ->
                SpokeChoiceRowUiModel(
                    item.id,
                    item.imageUrl.toImageSource(),
                    StringLiteral(item.name),
                    productPriceAndNutritionUiMapper.toOptionPriceAndNutritionText(
                        item.upcharge,
                        item.baseNutritionValues?.energyPerServing,
                        item.baseNutritionValues?.protein,
                        dataState.proteinDisplayMode
                    ),
                    isAtMax,
                    dataState.getMenuItemQuantity(item.id),
                    true
                )
            }
        }
        // The summary title is formatted from selectedIds.size. Sauces pass only that count, while
        // the other modes also pass the cap, e.g. (3, 4).
        val selectionRowUiModel = when (dataState.spokeSelectionMode) {
            // The modifiers are listed in modifiersChoices order, and any modifier whose quantity
            // is zero is dropped.
            SpokeSelectionMode.Sauces -> SelectionRowUiModel.ModifierSelectionRowUiModel(
                FormattedStringResource(
                    R.string.multi_item_sauces_and_condiments_selection_row_title,
                    listOf(dataState.selectedIds.size)
                ),
                null,
                null,
                dataState.modifiersChoices
                    .filter { dataState.getMenuItemQuantity(it.id) > 0 }
                    .map { it.toProductModifierUiModel(dataState.getMenuItemQuantity(it.id)) }
                    .toImmutableList()
            )
            else -> SelectionRowUiModel.MenuItemSelectionRowUiModel(
                FormattedStringResource(
                    if (dataState.spokeSelectionMode == SpokeSelectionMode.Sides) {
                        R.string.multi_item_sides_selection_row_title
                    } else {
                        // Any mode other than Sides reaching this branch gets the treats title,
                        // not just Treats itself.
                        R.string.multi_item_treats_selection_row_title
                    },
                    listOf(dataState.selectedIds.size, MAX_SELECTIONS)
                ),
                null,
                null,
                dataState.savedSelectedMenuItems
                    .map { Selection(it.menuItem.id, it.menuItem.imageUrl.toImageSource()) }
                    .toImmutableList()
            )
        }
        // The bottom bar carries only the update label. Its secondary button, quantity stepper and
        // unavailability message are all null.
        return FamilyMealSpokeUiModel(
            dataState.spokeSelectionMode,
            selectionRowUiModel,
            choices.toImmutableList(),
            ProductBottomBarUiModel(StringResource(R.string.update_family_meal), null, null, null),
            dataState.highlightedSelection,
            dataState.alert,
            dataState.action,
            eventSink
        )
    }

    /**
     * Works the same way as the hub mapper's helper: a null or blank URL gets the placeholder
     * resource, and any other URL becomes a URI source that falls back to the placeholder on
     * error.
     */
    private fun String?.toImageSource(): ImageSource =
        this?.takeUnless { it.isBlank() }
            ?.let { ImageSource.UriSource(imageUri = it, errorFallbackImageRes = R.drawable.ic_food_placeholder) }
            ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder)

    companion object {
        // Sides and treats each take four selections.
        private const val MAX_SELECTIONS = 4

        /**
         * Tells whether the group holding this modifier has reached its maximum, counting only
         * selected quantities of that group's modifiers. The first group whose modifiers match by
         * id or tag is used; no such group throws NoSuchElementException.
         */
        @JvmStatic
        fun isModifierMaxedOut(familyMealSpokeDataState: FamilyMealSpokeDataState, modifier: MenuItem.Modifier): Boolean {
            // Since this lookup throws when no group holds the modifier, every modifier choice
            // that map receives must belong to a group in modifierGroups.
            val modifierGrouping = familyMealSpokeDataState.modifierGroups.first { group ->
                group.modifiers.hasItemMatchingIdOrTag(modifier.id)
            }
            // Keep only the selections that belong to this modifier group. This is an id-or-tag
            // match, like the one used to find the group. Example: selections
            // {A:2, B:1, X:3} with A and B in the group give 3.
            val sumValues = familyMealSpokeDataState.selectedIdToQuantityMap
                .filterKeys { modifierGrouping.modifiers.hasItemMatchingIdOrTag(it) }
                .values
                .sum()
            return modifierGrouping.maximumQuantity.isMaximum(sumValues)
        }
    }
}
