/*
 * Builds the meal review screen model from a customization state. It loads the menu listing and
 * its variation, then pairs each fulfilled item with its menu item. For each pair it totals
 * nutrition and price from the modifiers and turns them into display rows with a modification
 * summary. The totals are scaled by meal quantity and feed the price, calorie and sodium text.
 * Flags for the order button and stepper check whether the restaurant is open, using the current
 * time at each check.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview

import androidx.annotation.VisibleForTesting
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.customizefood.R
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiModel
import com.minotix.cfaflagship.customizefood.mealreview.MealReviewUiModel.CustomizedItemUiModel
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.NutritionValues
import com.minotix.cfaflagship.model.restaurant.Restaurant
import java.time.Instant
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.rx2.await

/**
 * Depends only on MenuService for the listing lookup; all other work is pure mapping from the
 * given state.
 */
class MealReviewUiMapper @Inject constructor(
    private val menuService: MenuService
) {

    suspend fun buildUiModel(
        isMeal: Boolean,
        favoriteState: FavoriteState,
        selectedRestaurant: Restaurant,
        itemState: CustomizationState
    ): MealReviewUiModel {
        // Suspends until the Rx source yields the listing; an error from it is rethrown here and
        // aborts the build.
        val menuListing = menuService.getMenuListing(itemState.menuListingId).await()
        val variation = menuListing.variation(itemState.variationId)

        // The returned map keeps insertion order, and both helpers below walk it in that order, so
        // the aggregate list lines up with the map entries.
        val menuItems = getMenuItems(itemState, variation)
        val itemModifierAggregates = calculateItemModifierAggregates(menuItems)
        val customizedItemUiModels = generateCustomizedItemUiModels(menuItems, itemModifierAggregates)

        // The reduce throws on an empty sequence, so at least one fulfilled item is required. For
        // example, items of 400 and 200 calories with quantity 2 give 1200.
        val nutritionValues = itemModifierAggregates.asSequence()
            .map { it.nutrition }
            .reduce { left, right -> left + right }
            .times(itemState.quantity)
        // The base price is added once per meal before scaling. For example, modifier prices 0.50
        // and 1.00 with base 6.00 and quantity 2 give 15.00.
        val price = itemModifierAggregates.asSequence()
            .map { it.price }
            .reduce { left, right -> left + right }
            .plus(variation.basePrice)
            .times(itemState.quantity)

        return MealReviewUiModel(
            name = DisplayText.of(variation.name),
            title = DisplayText.of(R.string.meal_review_title),
            mealPriceAndCalories = DisplayText.of(
                R.string.price_and_calories_template,
                price.amount,
                nutritionValues.energyPerServing.amount.toInt()
            ),
            isFavorite = favoriteState is FavoriteState.Favorited,
            mealCount = itemState.quantity,
            showSodiumWarning = shouldShowSodiumWarning(selectedRestaurant, nutritionValues),
            showStepper = shouldShowStepper(selectedRestaurant),
            showOrderButton = shouldShowOrderButton(selectedRestaurant, itemState),
            showFavoriteControl = isMeal,
            mealItems = customizedItemUiModels
        )
    }

    fun calculateItemModifierAggregates(menuItems: Map<MenuItem, ItemCustomization>): List<ItemAggregatedState> {
        // Added and removed modifiers are keyed by tag, so a repeated tag keeps the last quantity
        // seen.
        return menuItems.map { (menuItem, itemCustomization) ->
            val modifiers = itemCustomization.allModifiers.associate { it.tag to it.quantity }
            val removedModifiers = itemCustomization.removedModifiers.map { it.tag }.toSet()
            val modifierState = ModifierState(modifiers, removedModifiers)

            ItemAggregatedState(
                // Falls back to the base values when the modifiers yield no nutrition sum
                nutrition = checkNotNull(menuItem.baseNutritionValues) {
                    "Meals do not support items without nutrition information"
                }.let { modifierState.nutritionSum().applyUsing(menuItem) ?: it },
                price = modifierState.priceSum(itemCustomization.isPromotionalItem).applyUsing(menuItem)
            )
        }
    }

    fun generateCustomizedItemUiModels(
        menuItems: Map<MenuItem, ItemCustomization>,
        aggregatedStates: List<ItemAggregatedState>
    ): ImmutableList<CustomizedItemUiModel> {
        // The zip pairs entries with aggregates by position and stops at the shorter of the two.
        return menuItems.asSequence()
            .map { it.key to it.value }
            .withIndex()
            .zip(aggregatedStates.asSequence()) { indexedMenuItem, aggregatedState ->
                val (customizationIndex, menuItemAndCustomizationData) = indexedMenuItem
                val (menuItem, itemCustomization) = menuItemAndCustomizationData

                CustomizedItemUiModel(
                    name = DisplayText.of(menuItem.name),
                    image = DisplayImageSource.fromMenuUrl(menuItem.imageUrl),
                    calories = DisplayText.of(
                        R.string.calories_template,
                        aggregatedState.nutrition.energyPerServing.amount.toInt()
                    ),
                    slotIndex = customizationIndex,
                    type = itemCustomization.itemType,
                    isEdible = menuItem.isEdible,
                    modificationsSummary = toModificationsText(menuItem, itemCustomization)
                )
            }
            .toPersistentList()
    }

    fun getMenuItems(
        itemState: CustomizationState,
        variation: MenuListingVariation
    ): Map<MenuItem, ItemCustomization> {
        // The map is keyed by MenuItem, so equal items collapse into one entry and the last one
        // wins. The position index goes to variation.item along with the item id.
        return itemState.fulfilledItems
            .withIndex()
            .associate { indexedItemId ->
                variation.item(indexedItemId.index, indexedItemId.value.itemId) to indexedItemId.value
            }
    }

    fun shouldShowOrderButton(
        selectedRestaurant: Restaurant,
        itemState: CustomizationState
    ): Boolean {
        // The button is hidden while the restaurant is closed, and also when the variation id is
        // listed among the reward item ids.
        return isOpenNow(selectedRestaurant) && itemState.variationId !in itemState.rewardItemIds
    }

    fun shouldShowStepper(selectedRestaurant: Restaurant): Boolean {
        return isOpenNow(selectedRestaurant)
    }

    fun shouldShowSodiumWarning(
        selectedRestaurant: Restaurant,
        nutritionValues: NutritionValues
    ): Boolean {
        // Sodium here is the quantity-scaled total. With warnings required, 2300 mg shows the
        // warning and 2299 does not.
        return selectedRestaurant.legalConfiguration.sodiumWarningsRequired &&
            nutritionValues.sodium.amount >= HIGH_SODIUM_THRESHOLD_MG
    }

    fun isOpenNow(selectedRestaurant: Restaurant): Boolean {
        // Each call reads the clock again, so two checks in one build can straddle an opening or
        // closing time.
        return selectedRestaurant.isOpenForOrderingAt(Instant.now())
    }

    @VisibleForTesting
    fun toModificationsText(
        item: MenuItem,
        customization: ItemCustomization
    ): AnnotatedString? {
        // first throws NoSuchElementException if a removed tag has no matching recipe modifier.
        // The same applies to added tags below.
        val untoggledRecipeModifiers = customization.removedModifiers
            .map { modifier ->
                item.recipeModifiers.first { it.menuTag == modifier.tag }.name
            }
        val selectedModifiers = customization.addedModifiers
            .map { modifier ->
                item.allNonRecipeModifiers
                    .first { it.menuTag == modifier.tag }
                    .name to modifier.quantity
            }

        return when {
            // Returns null when nothing was removed or added, so callers can tell an unchanged
            // item apart.
            untoggledRecipeModifiers.isEmpty() && selectedModifiers.isEmpty() -> null
            else -> buildAnnotatedString {
                // The summary always begins with a line break, so it renders below whatever
                // precedes it.
                appendLine()
                untoggledRecipeModifiers.forEachIndexed { index, itemName ->
                    withStyle(style = SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                        append(itemName)
                    }
                    appendCommaUnlessLastItem(index, untoggledRecipeModifiers.size)
                }
                // Joins the removed group and the added group. For example, removed Pickles and
                // added Cheese with quantity 2 give a line break, then a struck-through Pickles,
                // then ", Cheese (2)".
                if (untoggledRecipeModifiers.isNotEmpty() && selectedModifiers.isNotEmpty()) {
                    append(", ")
                }
                selectedModifiers.forEachIndexed { index, (itemName, quantity) ->
                    append(itemName)
                    // A quantity of 1 shows no count.
                    if (quantity > 1) {
                        append(" ($quantity)")
                    }
                    appendCommaUnlessLastItem(index, selectedModifiers.size)
                }
            }
        }
    }

    fun Appendable.appendCommaUnlessLastItem(
        index: Int,
        size: Int
    ): Appendable {
        // Appends ", " except after the final element. The else branch calls the vararg append
        // with no values, which adds nothing and returns the receiver.
        return if (index < size - 1) {
            append(", ")
        } else {
            append()
        }
    }

    /**
     * Holds one item's modifier-adjusted nutrition and price, before any meal-quantity scaling.
     */
    data class ItemAggregatedState(
        val nutrition: NutritionValues,
        val price: MonetaryAmount,
    )

    companion object {
        /**
         * This value is in milligrams and is compared with the meal's total sodium, inclusive.
         */
        const val HIGH_SODIUM_THRESHOLD_MG = 2300
    }
}
