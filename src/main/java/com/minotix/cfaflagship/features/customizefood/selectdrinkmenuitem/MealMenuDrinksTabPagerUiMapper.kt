/*
 * Turns one multi-choice drink slot of a menu listing into the tabbed drink picker model. Beverage
 * choices are grouped by beverage type, and each choice becomes a MenuItemUiModel. Only the tab
 * entries whose type has items are kept. The starting tab comes from the previous pick, the
 * kids-meal or breakfast rules, or the first tab. A feature flag, read once, controls the
 * suggested-item badge and the per-type first-item suggestion.
 */
package com.minotix.cfaflagship.features.customizefood.selectdrinkmenuitem

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.TopTabBarUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksPagerUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.DrinksTabUiModel
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerEvent
import com.minotix.cfaflagship.customizefood.selectdrink.model.MealMenuDrinksTabPagerUiModel
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableKidsMilkSuggestedTag
import com.minotix.cfaflagship.ui.menu.uiModel.MenuItemUiModel
import com.minotix.data.menu.model.MenuItemType.Beverage
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import javax.inject.Inject

class MealMenuDrinksTabPagerUiMapper
    @Inject
    constructor(
        remoteFeatureFlagService: RemoteFeatureFlagService,
    ) {
        // The flag is evaluated once, when the mapper is constructed, so this instance ignores any
        // later change to the flag.
        private val isSuggestedEnabled: Boolean =
            remoteFeatureFlagService.evaluate(
                EnableKidsMilkSuggestedTag,
            )

        fun toMealMenuDrinksTabPagerUiModel(
            menuListing: MenuListing,
            variationId: MenuItemId,
            slotIndex: Int,
            previousCustomization: CustomizationState.ItemCustomization?,
            onEvent: (MealMenuDrinksTabPagerEvent) -> Unit,
        ): MealMenuDrinksTabPagerUiModel {
            // The slot at slotIndex must exist and be MultiChoice, or this line throws. The view
            // model catches any exception from this call and leaves its model null.
            val slot = menuListing.variation(variationId).slots[slotIndex] as MenuSlot.MultiChoice
            val beverageBeverageTypeMapping =
                buildMap {
                    // Non-beverage choices are dropped. buildMap and mapValues keep insertion
                    // order, so types appear in the order first seen and items keep their slot
                    // order.
                    slot.choices.filter { it.itemType is Beverage }.forEach {
                        // A beverage with a null type is grouped with any choices typed Other.
                        getOrPut((it.itemType as Beverage).type ?: Beverage.BeverageType.Other) {
                            mutableListOf<MenuProduct>()
                        }.add(it)
                    }
                }.mapValues { entry ->
                    entry.value.map {
                        // A null or blank image URL gets the placeholder resource, and any other
                        // URL keeps the placeholder as fallback. The badge needs all three: a kids
                        // meal, the tag match and the enabled flag.
                        MenuItemUiModel(
                            id = it.id,
                            image =
                                it.imageUrl?.takeUnless { it.isBlank() }?.let { imageUrl ->
                                    ImageSource.UriSource(
                                        imageUrl,
                                        R.drawable.ic_food_placeholder,
                                    )
                                } ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
                            name = StringLiteral(it.name),
                            isLocked = false,
                            showSuggestedItemBadge =
                                menuListing.isKidsMeal &&
                                    it.menuTag.value == "MILK_WHITE_1_PERCENT" &&
                                    isSuggestedEnabled,
                            displayAnnotation = it.displayAnnotation?.let { annotation -> StringLiteral(annotation) },
                        )
                    }
                }
            // Tabs follow DrinksTabUiModel declaration order, not map order. A grouped type that
            // no entry maps to keeps its items in the map but gets no tab.
            val drinks = DrinksTabUiModel.entries.filter { it.toBeverageType() in beverageBeverageTypeMapping.keys }
            // Unlike the badge, this ignores isKidsMeal: any tagged choice with the flag on sets
            // it.
            val showSuggestedTag = slot.choices.any { it.menuTag.value == "MILK_WHITE_1_PERCENT" && isSuggestedEnabled }

            // Only the Other key can be true: for a kids meal whose slot has the tagged choice
            // while the flag is on. Every other type maps to false. The result is passed as
            // suggestFirstItemForBeverageType.
            val shouldHideIceCustomizationByBeverageType =
                beverageBeverageTypeMapping.keys.associateWith { beverageType ->
                    when (beverageType) {
                        Beverage.BeverageType.Other -> {
                            menuListing.isKidsMeal && showSuggestedTag
                        }

                        else -> {
                            false
                        }
                    }
                }

            // Tab holding the previously chosen drink, if it is still offered
            val previousDrinkType =
                previousCustomization?.let {
                    // Takes the first type whose items contain the previous product ID. The result
                    // is null when there is no previous customization or the product is no longer
                    // offered.
                    beverageBeverageTypeMapping.entries
                        .firstOrNull { beverageTypeToMenuItems ->
                            beverageTypeToMenuItems.value
                                .any { drinkMenuItem -> drinkMenuItem.id == previousCustomization.productId }
                        }?.key
                }

            // A previous pick wins over the kids-meal rule, which wins over breakfast. For
            // example, a breakfast listing whose visible tabs have Coffee third starts at index 2.
            val startActiveIndex =
                when {
                    // Each target is looked up among the visible tabs; one that is not shown gives
                    // -1, and the check below falls back to the first tab.
                    previousDrinkType != null -> drinks.indexOf(DrinksTabUiModel.from(previousDrinkType))
                    menuListing.isKidsMeal -> drinks.indexOf(DrinksTabUiModel.Other)
                    menuListing.isBreakfast -> drinks.indexOf(DrinksTabUiModel.Coffee)
                    else -> 0
                }

            // The items map goes out whole, including any type that has no tab.
            return MealMenuDrinksTabPagerUiModel(
                drinksPagerUiModel =
                    DrinksPagerUiModel(
                        tabs = drinks.map { TopTabBarUiModel(it.title, it, null) },
                        items = beverageBeverageTypeMapping,
                        selectedTabIndex =
                            (if (startActiveIndex in 0 until drinks.size) {
                                startActiveIndex
                            } else {
                                // This also covers an empty tab list: `0 until 0` is empty, so the
                                // index becomes 0 with no tabs.
                                0
                            }),
                        suggestFirstItemForBeverageType = shouldHideIceCustomizationByBeverageType,
                    ),
                eventSink = onEvent,
            )
        }
    }
