package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.model.CustomizeMode
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealFavoriteUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubDataState
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealHubUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.MenuItemSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.ModifierSelectionCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.Selection
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectionRowUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.totalFamilyMealNutritionalValues
import com.minotix.cfaflagship.customizefood.familymeals.model.totalFamilyMealPrice
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.NutritionUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.toImmutableList
import java.time.Instant

/**
 * Combines the family meal data state and an optional failure into the hub UI model.
 * A failure takes precedence; with no data state the result is null.
 */
class FamilyMealHubLoadedUiModelBuilder(
    val viewModel: FamilyMealHubViewModel,
    completion: Continuation<Any?>?
) : Function3<FamilyMealHubDataState?, FamilyMealHubUiModel.Failure?, Continuation<Any?>?, Any?>,
    SuspendLambda(3, completion) {
    /**
     * Set only by invoke on a fresh instance just before invokeSuspend reads them. Both stay null
     * on an instance that was never filled that way.
     */
    var stateData: FamilyMealHubDataState? = null
    var failure: FamilyMealHubUiModel.Failure? = null

    override fun invoke(
        data: FamilyMealHubDataState?,
        failure: FamilyMealHubUiModel.Failure?,
        continuation: Continuation<Any?>?
    ): Any? {
        // Each call builds and fills a new instance, so the receiver's own fields are never
        // written and separate calls never share inputs.
        val builder = FamilyMealHubLoadedUiModelBuilder(viewModel, continuation)
        builder.stateData = data
        builder.failure = failure
        // invokeSuspend ignores its result argument, so the Unit passed here is only a
        // placeholder. The model comes back directly and nothing suspends.
        return builder.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure wins even when a data state is also present.
        return if (failure != null) {
            failure
        } else {
            // With no failure and no data state, the result is null.
            stateData?.let { state ->
                val customizeMode = viewModel.customizeMode
                // Captured once so that the unavailability message and the store's
                // open-for-ordering check use the same instant.
                val now = Instant.now()
                // For sides, treats and the header, the image falls back to the placeholder
                // drawable when the URL is null or blank. Otherwise the URL is loaded with that
                // same placeholder. Modifiers are listed by count, highest first. sortedWith is
                // stable, so equal counts keep the map's order: {A=1, B=3, C=3} gives B, C, A. The
                // title and the card both use the summed count, here 7. Nutrition is null when the
                // entree has no base values. Calories are null when the family meal totals or
                // their energy are missing. Otherwise the energy is converted to Calories before
                // integer formatting, whatever unit it carries. This builder never disables either
                // quantity stepper button. Only CustomizeMode.New labels the button as add to
                // order, and every other mode labels it as update.
                FamilyMealHubUiModel.Loaded(
                    favoriteModel = FamilyMealFavoriteUiModel(
                        state.favoriteState,
                        if (state.favoriteState is FavoriteState.Favorited) {
                            // Only the Favorited state shows the filled heart. Every other
                            // favorite state shows the unfilled one.
                            ImageSource.ResourceSource(R.drawable.ic_filled_heart)
                        } else {
                            ImageSource.ResourceSource(R.drawable.ic_unfilled_heart)
                        },
                        viewModel.familyMealsHubUiMapper.appStateRepository.isCurrentlyLoggedIn,
                        StringResource(
                            if (state.favoriteState is FavoriteState.Favorited) {
                                // Keyed on the same check as the icon, so the content description
                                // always matches the heart that is drawn.
                                R.string.content_desc_favorite_icon_selected
                            } else {
                                R.string.content_desc_favorite_icon_unselected
                            }
                        )
                    ),
                    description = state.menuListing.description?.let { StringLiteral(it) },
                    selectedSideItemsUiModel = MenuItemSelectionCardUiModel(
                        SelectionRowUiModel.MenuItemSelectionRowUiModel(
                            FormattedStringResource(
                                R.string.multi_item_sides_selection_row_title,
                                listOf(state.selectedSideItems.size, 4)
                            ),
                            StringResource(R.string.customize_or_view),
                            R.drawable.ic_down_chevron_small,
                            state.selectedSideItems.map { item ->
                                Selection(
                                    id = item.menuItem.id,
                                    source = item.menuItem.imageUrl?.takeUnless { it.isBlank() }
                                        ?.let { imageUrl ->
                                            ImageSource.UriSource(
                                                uri = imageUrl,
                                                placeholder = R.drawable.ic_food_placeholder
                                            )
                                        } ?: ImageSource.ResourceSource(
                                        drawable = R.drawable.ic_food_placeholder
                                    ),
                                    text = null
                                )
                            }.toImmutableList()
                        ),
                        viewModel.familyMealsHubUiMapper.buildSelectionDetails(
                            state.selectedSideItems,
                            MenuItemType.Side
                        ),
                        StringResource(R.string.change_sides),
                        state.selectedSideItems.size,
                        state.isSelectedSidesDetailsCollapsed
                    ),
                    selectedTreatItemsUiModel = MenuItemSelectionCardUiModel(
                        SelectionRowUiModel.MenuItemSelectionRowUiModel(
                            FormattedStringResource(
                                R.string.multi_item_treats_selection_row_title,
                                listOf(state.selectedTreatItems.size, 4)
                            ),
                            StringResource(R.string.customize_or_view),
                            R.drawable.ic_down_chevron_small,
                            state.selectedTreatItems.map { item ->
                                Selection(
                                    id = item.menuItem.id,
                                    source = item.menuItem.imageUrl?.takeUnless { it.isBlank() }
                                        ?.let { imageUrl ->
                                            ImageSource.UriSource(
                                                uri = imageUrl,
                                                placeholder = R.drawable.ic_food_placeholder
                                            )
                                        } ?: ImageSource.ResourceSource(
                                        drawable = R.drawable.ic_food_placeholder
                                    ),
                                    text = null
                                )
                            }.toImmutableList()
                        ),
                        viewModel.familyMealsHubUiMapper.buildSelectionDetails(
                            state.selectedTreatItems,
                            MenuItemType.GenericItem
                        ),
                        StringResource(R.string.change_treats),
                        state.selectedTreatItems.size,
                        state.isSelectedTreatsDetailsCollapsed
                    ),
                    selectedModifiersUiModel = ModifierSelectionCardUiModel(
                        SelectionRowUiModel.ModifierSelectionRowUiModel(
                            FormattedStringResource(
                                R.string.multi_item_sauces_and_condiments_selection_row_title,
                                listOf(state.selectedModifiers.values.sum())
                            ),
                            null,
                            null,
                            state.selectedModifiers.entries.sortedWith(
                                comparator = { first, second -> second.value.compareTo(first.value) }
                            ).map { entry ->
                                viewModel.familyMealsHubUiMapper.familyMealsCommonUiMapper.toProductModifierUiModel(
                                    entry.key,
                                    entry.value
                                )
                            }.toImmutableList()
                        ),
                        if (state.selectedModifiers.isEmpty()) {
                            // An empty modifier map gives a summed count of 0 and the prompt to
                            // select rather than to change.
                            StringResource(R.string.select_sauces_and_condiments)
                        } else {
                            // Any entry in the map switches to the change label, even one whose
                            // count is 0.
                            StringResource(R.string.change_sauces_and_condiments)
                        },
                        state.selectedModifiers.values.sum()
                    ),
                    nutrition = state.entreeItem.baseNutritionValues
                        ?.let { nutritionValues ->
                            viewModel.familyMealsHubUiMapper.nutritionMapper.toNutrition(
                                menuItem = state.entreeItem,
                                servingSizeLabel = state.entreeItem.servingSizeSuffix,
                                nutritionValues = nutritionValues,
                                ingredientStatement = state.entreeItem.ingredientStatement,
                                allergenStatement = state.entreeItem.allergenStatement,
                                sodiumWarningsRequired = state.restaurant.legalConfiguration.sodiumWarningsRequired,
                                sugarWarningsRequired = state.restaurant.legalConfiguration.sugarWarningsRequired
                            )
                        },
                    bottomBar = ProductBottomBarUiModel(
                        addToOrderButton = when (customizeMode) {
                            is CustomizeMode.New -> StringResource(R.string.add_to_order)
                            else -> StringResource(R.string.update_order)
                        },
                        errorMessage = null,
                        quantityStepper = viewModel.familyMealsHubUiMapper.productBottomBarUiMapper.toQuantityStepper(
                            menuListing = state.menuListing,
                            quantity = state.quantity,
                            isMinusDisabled = false,
                            isPlusDisabled = false
                        ),
                        unavailabilityMessage = viewModel.familyMealsHubUiMapper.productBottomBarUiMapper.toUnavailabilityMessage(
                            now = now,
                            availability = state.menuItemAvailability,
                            isStoreOpenForOrdering = state.restaurant.isOpenForOrderingAt(now),
                            restaurantTimeZone = state.restaurant.timeZone,
                            isDeliveryOrder = state.isDelivery
                        )
                    ),
                    showMissingSaucesAndCondimentsErrorIndicator = state.showMissingSaucesWarning,
                    priceCaloriesProtein = PriceCaloriesProteinUiModel(
                        state.totalFamilyMealPrice().formatted(),
                        false,
                        state.totalFamilyMealNutritionalValues()?.energyPerServing?.let { calories ->
                            viewModel.familyMealsHubUiMapper.nutritionMapper.integerFormat.format(
                                calories.unit.convertTo(
                                    value = calories.amount,
                                    to = NutritionUnit.Energy.Calories
                                )
                            )
                        },
                        StringResource(R.string.calories_suffix),
                        null,
                        StringResource(R.string.pdp_protein_suffix_compact),
                        false
                    ),
                    header = ProductHeaderUiModel(
                        StringLiteral(state.menuListing.name),
                        state.entreeItem.imageUrl?.takeUnless { it.isBlank() }
                            ?.let { imageUrl ->
                                ImageSource.UriSource(
                                    uri = imageUrl,
                                    placeholder = R.drawable.ic_food_placeholder
                                )
                            } ?: ImageSource.ResourceSource(
                            drawable = R.drawable.ic_food_placeholder
                        ),
                        null
                    ),
                    alert = state.alert,
                    action = state.action,
                    onEvent = viewModel::onEvent
                )
            }
        }
    }
}
