/*
 * Builds the family meal hub's loaded screen model from one data state: the favorite heart, the
 * sides and treats selection cards, the sauce card, the entree nutrition, the bottom bar, the
 * price and calories line, and the header. toUiModel is an extension on FamilyMealHubUiMapper and
 * reads its appStateRepository, nutritionMapper and productBottomBarUiMapper. The private
 * selectionCard builds the sides and treats cards through one path, and toImageSource turns the
 * nullable image URLs into image sources. Nothing is kept between calls, so each call rebuilds the
 * model from the state it is given and the current instant.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.familymeals.mapper.FamilyMealsCommonUiMapper.toProductModifierUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealFavoriteUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubDataState
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubEvent
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.MenuItemSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.ModifierSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.familymeals.model.Selection
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionRowUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.totalFamilyMealNutritionalValues
import com.minotix.cfaflagship.customizefood.familymeals.model.totalFamilyMealPrice
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.NutritionUnit
import kotlinx.collections.immutable.toImmutableList
import java.time.Instant

/**
 * The hub's loaded model for one data state. One instant feeds both the unavailability message and
 * the open-for-ordering check. Images fall back to the placeholder when the URL is null or blank.
 * Modifiers are listed by count, highest first (stable). Only CustomizeMode.New labels the button
 * as add to order; the quantity stepper is never disabled here.
 */
fun FamilyMealHubUiMapper.toUiModel(
    state: FamilyMealHubDataState,
    customizeMode: CustomizeMode,
    eventSink: (FamilyMealHubEvent) -> Unit,
): FamilyMealHubUiModel.Loaded {
    // Two separate Instant.now() reads could fall on either side of an opening or closing time and
    // disagree, so the time is read once here.
    val now = Instant.now()
    // Only the Favorited case counts as favorited, so NotFavorited gets the unfilled heart and its
    // unselected content description, and the icon and its spoken label stay in step.
    val isFavorited = state.favoriteState is FavoriteState.Favorited
    // Nutrition is null when the entree has no base nutrition values. The calories text is null
    // when the meal's total nutrition or its energy is missing. Energy is converted to Calories
    // before integer formatting. In the sauce card, the title and the count both use the sum of
    // the selected quantities, not the number of distinct modifiers. Example: {A:2, B:1} gives 3
    // over two rows.
    return FamilyMealHubUiModel.Loaded(
        favoriteUiModel = FamilyMealFavoriteUiModel(
            state.favoriteState,
            ImageSource.ResourceSource(if (isFavorited) R.drawable.ic_filled_heart else R.drawable.ic_unfilled_heart),
            appStateRepository.isCurrentlyLoggedIn,
            StringResource(
                if (isFavorited) R.string.content_desc_favorite_icon_selected else R.string.content_desc_favorite_icon_unselected
            )
        ),
        description = state.menuListing.description?.let { StringLiteral(it) },
        sideMenuItemSelectionCardUiModel = selectionCard(
            state.selectedSideItems, MenuItemType.Side, R.string.multi_item_sides_selection_row_title,
            R.string.change_sides, state.isSelectedSidesDetailsCollapsed
        ),
        treatMenuItemSelectionCardUiModel = selectionCard(
            state.selectedTreatItems, MenuItemType.GenericItem, R.string.multi_item_treats_selection_row_title,
            R.string.change_treats, state.isSelectedTreatsDetailsCollapsed
        ),
        modifierMenuItemSelectionCardUiModel = ModifierSelectionCardUiModel(
            SelectionRowUiModel.ModifierSelectionRowUiModel(
                FormattedStringResource(
                    R.string.multi_item_sauces_and_condiments_selection_row_title,
                    listOf(state.selectedModifiers.values.sum())
                ),
                null,
                null,
                state.selectedModifiers.entries.sortedWith { first, second -> second.value.compareTo(first.value) }
                    .map { entry -> entry.key.toProductModifierUiModel(entry.value) }
                    .toImmutableList()
            ),
            if (state.selectedModifiers.isEmpty()) {
                // An empty map asks the guest to select. The sum of an empty map is 0, so the
                // title and the count both show zero.
                StringResource(R.string.select_sauces_and_condiments)
            } else {
                // The label depends on whether the map is empty, not on the summed count, so any
                // entry at all switches it to the change wording.
                StringResource(R.string.change_sauces_and_condiments)
            },
            state.selectedModifiers.values.sum()
        ),
        nutrition = state.entreeItem.baseNutritionValues?.let { nutritionValues ->
            nutritionMapper.toNutrition(
                menuItem = state.entreeItem,
                servingSizeLabel = state.entreeItem.servingSizeSuffix,
                nutritionValues = nutritionValues,
                ingredientStatement = state.entreeItem.ingredientStatement,
                allergenStatement = state.entreeItem.allergenStatement,
                sodiumWarningsRequired = state.restaurant.legalConfiguration.sodiumWarningsRequired,
                sugarWarningsRequired = state.restaurant.legalConfiguration.sugarWarningsRequired
            )
        },
        productBottomBarUiModel = ProductBottomBarUiModel(
            primaryButton = when (customizeMode) {
                is CustomizeMode.New -> StringResource(R.string.add_to_order)
                else -> StringResource(R.string.update_order)
            },
            secondaryButton = null,
            quantityStepper = productBottomBarUiMapper.toQuantityStepper(
                state.menuListing, state.quantity, isUnavailable = false, isOfflineMode = false
            ),
            unavailabilityMessage = productBottomBarUiMapper.toUnavailabilityMessage(
                now,
                state.menuItemAvailability,
                state.restaurant.isOpenForOrderingAt(now),
                state.restaurant.timeZone,
                state.isDelivery
            )
        ),
        showMissingSaucesWarning = state.showMissingSaucesWarning,
        priceCaloriesProteinUiModel = PriceCaloriesProteinUiModel(
            state.totalFamilyMealPrice().formatted(),
            false,
            state.totalFamilyMealNutritionalValues()?.energyPerServing?.let { calories ->
                nutritionMapper.integerFormat.format(calories.unit.convertTo(calories.amount, NutritionUnit.Energy.Calories))
            },
            StringResource(R.string.calories_suffix),
            null,
            StringResource(R.string.pdp_protein_suffix_compact),
            false
        ),
        productHeaderUiModel = ProductHeaderUiModel(
            StringLiteral(state.menuListing.name),
            state.entreeItem.imageUrl.toImageSource(),
            null
        ),
        alert = state.alert,
        action = state.action,
        eventSink = eventSink,
    )
}

/**
 * Shared by the sides and treats cards, which differ only in items, type, strings and collapsed
 * flag. The title is formatted with the list size and a fixed 4; for example, two sides give (2,
 * 4). The card count is items.size, so each list entry counts once. Selection thumbnails follow
 * the list order, and the details come from buildSelectionDetails with the given item type.
 */
private fun FamilyMealHubUiMapper.selectionCard(
    items: List<SelectedMenuItem>,
    type: MenuItemType,
    titleRes: Int,
    buttonRes: Int,
    isDetailsCollapsed: Boolean,
) = MenuItemSelectionCardUiModel(
    SelectionRowUiModel.MenuItemSelectionRowUiModel(
        FormattedStringResource(titleRes, listOf(items.size, 4)),
        StringResource(R.string.customize_or_view),
        R.drawable.ic_down_chevron_small,
        items.map { item -> Selection(id = item.menuItem.id, image = item.menuItem.imageUrl.toImageSource()) }.toImmutableList()
    ),
    buildSelectionDetails(items, type),
    StringResource(buttonRes),
    items.size,
    isDetailsCollapsed
)

/**
 * Only a URL that is null or whitespace-only skips straight to the placeholder resource. Any other
 * string becomes a URI source, which still shows the same placeholder if loading it fails.
 */
private fun String?.toImageSource(): ImageSource =
    this?.takeUnless { it.isBlank() }
        ?.let { ImageSource.UriSource(imageUri = it, errorFallbackImageRes = R.drawable.ic_food_placeholder) }
        ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder)
