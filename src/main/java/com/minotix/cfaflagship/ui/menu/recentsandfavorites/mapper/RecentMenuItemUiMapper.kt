/*
 * Turns stored order data into customization and display models. The family-meal extension looks
 * up the listing, variation and menu item for a line item's tag through menuService. It then
 * merges the line item's modifier changes onto the recipe defaults and wraps the result as a
 * one-item CustomizationState. toRecentMenuItemUiModel pairs a RecentMenuItem with its entry in a
 * ReorderResult to build a RecentMenuItemUiModel with texts, orderability and warning messages.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper

import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import androidx.compose.ui.text.buildAnnotatedString
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.ComposeAnnotatedString
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.cfaflagship.ui.menu.fromMenuUrl
import com.minotix.cfaflagship.ui.menu.mapper.MenuMessageUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.RecentMenuItemUiModel
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.data.menu.model.asCustomizedMealItem
import com.minotix.data.menu.model.asCustomizedMenuItem
import com.minotix.data.restaurant.model.Restaurant

class RecentMenuItemUiMapper(
    private val menuService: MenuService,
    variant: Int,
) {
    /**
     * Throws IllegalArgumentException when no listing matches the tag, and IllegalStateException
     * (via error) when no variation contains it, so callers must expect either failure.
     */
    suspend fun FamilyMealCustomizationItem.map(): CustomizationState {
        val menuTag: MenuTag = this.menuTag
        val listing: MenuListing =
            menuService.getMenuListingFromSellableItemTag(menuTag)
                ?: throw IllegalArgumentException(
                    "Unable to find MenuListing for order line item with tag '$menuTag'"
                )

        // Only the first slot of each variation is searched. first() throws NoSuchElementException
        // for a variation with no slots.
        val variation: MenuListingVariation? =
            listing.allVariations.firstOrNull { variation ->
                variation.slots.first().allItems.any { menuItem ->
                    menuItem.menuTag == this.menuTag
                }
            }

        variation ?: error(
            "Could not find a variation for menu listing $listing with matching tag $menuTag, " +
                "which should not be the case."
        )

        val listingType: MenuItemType = listing.itemType
        val variationTag: MenuTag = variation.menuTag
        val slotTypes: List<MenuItemType> = variation.slots.map { it.itemType }
        // The cast assumes the matched variation's first slot is Predetermined; any other slot
        // kind throws ClassCastException.
        val product: MenuProduct = (variation.slots.first() as MenuSlot.Predetermined).item
        // This throws NoSuchElementException if the product's options lack the tag, even though
        // the variation matched it through its slot's items.
        val originalItem: MenuItem =
            product.allOptions.first { item ->
                item.menuTag == this.menuTag
            }

        // The baseline holds every recipe modifier at quantity 1 with nothing removed, so the
        // merge applies the line item's added quantities and removed tags on top of the recipe.
        // With duplicate tags, associate keeps the last pair.
        var state: ModifierState =
            ModifierState(
                originalItem.recipeModifiers.associate { modifier ->
                    modifier.menuTag to 1
                },
                emptySet(),
            )
        state =
            state.merge(
                ModifierState(
                    this
                        .addedModifiers
                        .associate { modifier ->
                            modifier.tag to modifier.quantity
                        },
                    this.removedModifiers.map { it.tag }.toSet(),
                ),
                originalItem,
            )

        // modifiers and removedModifiers come from the merged state, while addedModifiers is the
        // line item's own list unchanged. Removed entries are always given quantity 1.
        val customizationItem =
            ItemCustomization(
                rowId = originalItem.id,
                productId = product.id,
                itemType = product.itemType,
                menuTag = menuTag,
                modifiers = state.modifiers.map { (modifierTag, quantity) ->
                    ModifierData(
                        tag = modifierTag,
                        quantity = quantity,
                    )
                },
                addedModifiers = this.addedModifiers,
                removedModifiers = state.removedRecipeModifiers.map { removedModifierTag ->
                    ModifierData(
                        tag = removedModifierTag,
                        quantity = 1,
                    )
                },
                isSpecialInstructionsEnabled = false,
                _isContinueCtaEnabled = false,
                orderLineItem = this,
            )

        // listingTag and variationTag take ids, while variationMenuTag takes the variation's
        // MenuTag. The single customization item fills the only entry of itemsInEachSlot.
        return CustomizationState(
            listingTag = listing.id,
            listingType = listingType,
            variationTag = variation.id,
            variationMenuTag = variationTag,
            temporalProductInfo = null,
            slotTypes = slotTypes,
            itemsInEachSlot = listOf(customizationItem),
            isFreeLunchGrantEnabled = false,
            _isContinueCtaEnabled = emptyList(),
            orderLineItem = this,
        )
    }

    /**
     * Orderability is looked up by the item's customized form in lineItemReorderResult. A missing
     * entry gives null, which makes both isInCurrentMenu and isOrderable false.
     */
    suspend fun toRecentMenuItemUiModel(
        restaurant: Restaurant?,
        item: RecentMenuItem,
        reorderResult: ReorderResult,
    ): RecentMenuItemUiModel {
        return with(item) {
            val menuItemOrderability = reorderResult.lineItemReorderResult[this.asCustomizedMenuItem()]
            val isInCurrentMenu = menuItemOrderability?.isInMenu() == true
            val isOrderable = menuItemOrderability?.canBeOrderedAtRestaurant() == true
            val isFamilyMeal = menuService.isMenuItemAFamilyMeal(menuTag)
            // displayModifiers removes duplicate names and keeps first-seen order, so ["Pickles",
            // "Pickles", "Cheese"] becomes "Pickles, Cheese". An empty list gives an empty
            // StringLiteral.
            RecentMenuItemUiModel(
                itemModel = this,
                imageSource = imageUrl.fromMenuUrl(),
                displayName = StringLiteral(name.withoutHtmlTags()),
                displayCalorieCount =
                    R.plurals.favorite_order_calories_and_price
                        .fromPluralWithArgs(
                            totalCalorieCount,
                            totalPrice.formatted(),
                            totalCalorieCount,
                        ).takeIf {
                            // The calorie-and-price text becomes null when the item is not in the
                            // current menu. totalCalorieCount serves both as the plural quantity
                            // and as a format argument.
                            isInCurrentMenu
                        },
                displayRecipeChanges =
                    buildAnnotatedString {
                        // If there are combo items, show them instead of recipe modifications
                        if (mealItems.isNotEmpty()) {
                            // Combo items take precedence: when mealItems is non-empty, recipe
                            // modifications are not shown at all.
                            appendComboItemDetails(
                                mealItems = mealItems,
                                isFamilyMeal = isFamilyMeal,
                            )
                        } else {
                            appendModifierDetails(
                                removedModifiers = removedRecipeModifiers,
                                addedModifiers = addedModifiers,
                            )
                        }
                    }.takeIf {
                        // An empty built string yields null rather than an empty
                        // ComposeAnnotatedString.
                        it.text.isNotEmpty()
                    }?.let { ComposeAnnotatedString(it) },
                displayModifiers =
                    addedModifiers
                        .map { it.name }
                        .toSet()
                        .joinToString(separator = ", ")
                        .let { StringLiteral(it) },
                isOrderable = isOrderable,
                orderability = menuItemOrderability,
                warningMessageUiModel =
                    MenuMessageUiMapper.toWarningMessageUiModel(
                        restaurant = restaurant,
                        availability = availableAtRestaurant,
                        orderability = menuItemOrderability?.availability(),
                        mealItems = mealItems.map { it.asCustomizedMealItem() },
                        mealItemsOrderability = reorderResult.mealItemReorderResult,
                    ),
                emergencyMenuMessageUiModelList =
                    MenuMessageUiMapper.toEmergencyMenuMessageForAlertList(
                        menuItems = listOf(this.asCustomizedMenuItem()),
                        reorderResult = reorderResult,
                    ),
                isFamilyMeal = isFamilyMeal,
                familyMealSaucesAndCondiments = isFamilyMeal.toFamilyMealSaucesAndCondiments(this),
            )
        }
    }
}
