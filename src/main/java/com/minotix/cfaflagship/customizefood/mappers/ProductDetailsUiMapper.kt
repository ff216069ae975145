/*
 * Turns menu data, restaurant data and the current product-details state into UI models for the
 * product details screen. The companion helpers choose which options dropdown applies, check
 * whether an item's tags differ from its recipe, and build a capitalized nickname.
 * toModifierGroups merges modifier groups that share a description. It drops family-meal sauces,
 * and drops after-breakfast modifiers while breakfast is served. It then builds one model per
 * modifier with a badge, price and calorie text, and an optional sauce upsell card. Calorie text
 * for both modifiers and options is formatted by productPriceAndNutritionUiMapper, and every
 * time-dependent decision reads the injected clock at the moment of mapping.
 */
package com.minotix.cfaflagship.customizefood.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.customizefood.model.ModifierItemUpsellUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.customizefood.model.UpsellItemDisplayState
import com.minotix.cfaflagship.customizefood.modifiers.BusinessRuleScope
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasSpaceFor
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.customizefood.state.ProductDetailsState
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ModifierType
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.restaurant.model.Restaurant

import java.time.Clock
import java.time.Instant

import kotlinx.collections.immutable.toPersistentList

/**
 * The clock is the only source of the current time here, so the breakfast filter and the
 * open-for-ordering check depend on it. The sub-mappers are created once per instance.
 */
class ProductDetailsUiMapper(
    internal val appStateRepo: AppStateRepositoryImpl,
    private val clock: Clock,
) {
    internal val segmentedControlMapper = SegmentedControlUiMapper()

    internal val nutritionMapper = ProductNutritionMapper()
    /**
     * Used by toModifierPriceAndNutritionText and toOptionAccessibility to format calorie values.
     */
    internal val productPriceAndNutritionUiMapper = ProductPriceAndNutritionUiMapper()
    /**
     * Assigned without a constructor call, so this refers to a single object shared by all
     * instances rather than a new mapper.
     */
    internal val productBottomBarUiMapper = ProductBottomBarUiMapper

    /**
     * The kind of dropdown the screen shows; getOptionsMenuType returns null when neither applies.
     */
    enum class PdpOptionsMenuType {
        Variations,
        ProductOptions,
    }

    companion object {
        /**
         * Determine if there is a dropdown menu to show on the Product Details Screen
         * based on current customization.
         */
        fun getOptionsMenuType(
            directive: CustomizeFoodStateMachine.Directive.Customize,
            listing: MenuListing,
            product: MenuProduct,
        ): PdpOptionsMenuType? =
            with(directive) {
                // Variations can only be switched from the first slot. For example, with slotIndex
                // 1, three variations and two options, the result falls through to ProductOptions.
                val isFirstSlot = slotIndex == 0
                val hasVariations = listing.allVariations.size > 1
                val showVariations = isFirstSlot && hasVariations

                val isFamilyMeal = customization.familyMealCustomizationItem != null
                // A single option or variation does not count, because there would be nothing to
                // choose between.
                val hasProductOptions = product.allOptions.size > 1

                // Family meals never get a dropdown, whatever their variation and option counts.
                if (!isFamilyMeal) {
                    when {
                        showVariations -> PdpOptionsMenuType.Variations
                        hasProductOptions -> PdpOptionsMenuType.ProductOptions
                        else -> null
                    }
                } else {
                    null
                }
            }

        /**
         * True when the item carries any tag outside its recipe and default modifiers, or when any
         * tag was removed. With defaults {A}, recipe {B} and custom {A, B}, nothing is left after
         * the subtraction, so the result is false; with custom {A, C} it is true. Leaving out a
         * default tag from customItemTags does not count as a change by itself; only removedTags
         * does.
         */
        fun hasUserModifications(
            item: MenuItem,
            customItemTags: Set<MenuTag>,
            removedTags: Set<MenuTag>,
        ): Boolean {
            val defaultAndRecipeTags =
                ((item.recipeModifiers.map { it.menuTag }) + (item.defaultModifiers.map { it.menuTag })).toSet()
            return customItemTags.subtract(defaultAndRecipeTags)
                .isNotEmpty() || removedTags.isNotEmpty()
        }

        /**
         * Falls back to "item" when the item has no nickname. Only the first character is changed,
         * and an empty nickname is returned as is.
         */
        fun toItemNickname(item: MenuItem, capitalize: Boolean): StringLiteral {
            var nickname = item.itemNickname ?: "item"
            if (capitalize && nickname.isNotEmpty()) {
                nickname = buildString {
                    // Char.uppercase returns a String, which can be longer than one character.
                    val initial = nickname.first().uppercase()
                    append(
                        if (initial.length > 1) {
                            if (nickname.first() == 'ŉ') {
                                // 'ŉ' uppercases to two characters, which are kept as they are
                                initial
                            } else {
                                // Keeps the first uppercase character and lowercases the rest of
                                // the expansion, so 'ß' (uppercase "SS") becomes "Ss".
                                initial[0] + initial.substring(1).lowercase()
                            }
                        } else {
                            // Titlecase differs from uppercase for some digraph characters, for
                            // example 'ǆ' becomes 'ǅ' rather than 'Ǆ'.
                            nickname.first().titlecase()
                        },
                    )
                    // The rest of the nickname is appended unchanged, so no other letters change
                    // case.
                    append(nickname.substring(1))
                }
            }
            return StringLiteral(nickname)
        }
    }

    /**
     * Returns one UI group per distinct non-null modifier-group description, in first-seen order.
     * Groups left with no modifiers after filtering are omitted, along with their validation
     * message.
     */
    fun toModifierGroups(
        menuItem: MenuItem,
        uiState: ProductDetailsState,
        variations: List<MenuListingVariation?>,
        familyMealItem: FamilyMealCustomizationItem?,
        restaurant: Restaurant,
    ): List<ProductModifierGroupUiModel> {
        val selectedModifiers = uiState.modifiers

        // Returns early when the item has no modifiers at all, before any time lookup or grouping.
        if (menuItem.modifiers.isEmpty()) {
            return emptyList()
        }

        // Groups that share a description are merged into one section, and a group with a null
        // description is skipped entirely.
        return menuItem
            .modifierGroups
            .groupBy { it.description }
            .mapNotNull { (description, groups) ->
                if (description == null) {
                    return@mapNotNull null
                }

                val title = StringLiteral(description)

                // Groups emptied by the family-meal filter are dropped here. The breakfast filter
                // below does not drop groups; the final takeIf removes empty sections.
                val filteredGroupsByMealOption = if (familyMealItem == null) {
                    groups
                } else {
                    // Remove sauces and condiments that are offered as part of this family meal itself.
                    groups
                        .map { group ->
                            group.copy(
                                modifiers = group.modifiers.filterNot { modifier ->
                                    familyMealItem.familyMealSauceAndCondimentOptions.contains(modifier.menuTag)
                                },
                            )
                        }
                        .filter { group ->
                            group.modifiers.isNotEmpty()
                        }
                }

                // The time is read in the restaurant's own zone and re-read for each description
                // group.
                val now = clock.instant().atZone(restaurant.timeZone)
                val isCurrentlyServingBreakfast = restaurant.isServingBreakfastAt(now)
                // AfterBreakfastOnly modifiers are kept only while breakfast is not being served;
                // every other day part is always kept.
                val filteredGroupsByServingPeriod = filteredGroupsByMealOption
                    .map { group -> group.copy(modifiers = group.modifiers.filter { modifier -> (modifier.dayPart != MenuDayPart.AfterBreakfastOnly) || !isCurrentlyServingBreakfast }) }

                // distinctBy keeps the first modifier seen for each tag, so a tag repeated across
                // merged groups appears once, with the first group's data.
                val modifiers =
                    filteredGroupsByServingPeriod
                        .flatMap { it.modifiers }
                        .distinctBy { it.menuTag }
                        .map { modifier ->

                            val modifierState = ModifierState(
                                modifiers = selectedModifiers,
                                removedRecipeModifiers = uiState.removedModifiers,
                            )
                            // An unselected modifier has a count of 0.
                            val modifierCount = selectedModifiers[modifier.menuTag] ?: 0

                            val upsellItem = uiState.upsellItem

                            // check if item has space for this modifier
                            val hasSpace = BusinessRuleScope.hasSpaceFor(
                                item = menuItem,
                                menuTag = modifier.menuTag,
                                state = modifierState,
                            )


                            // Checked separately for each modifier against the current instant;
                            // when it fails, no upsell card is shown for any modifier.
                            val openForUpselling =
                                restaurant.isOpenForOrderingAt(clock.instant(), true)

                            val displayUpsellModifier =
                                if (openForUpselling) {
                                    // tags of the currently selected modifiers
                                    val sauceModifierTags = selectedModifiers.keys.toList()

                                    // tags of the modifiers in the "INDIVIDUAL_SAUCES" group
                                    val individualSauces =
                                        menuItem.modifierGroups
                                            .filter { modifierGroup ->
                                                modifierGroup.menuTag == MenuTag("INDIVIDUAL_SAUCES")
                                            }.map { it.modifiers }.flatten()
                                            .map { modifier -> modifier.menuTag }.toSet()


                                    // Takes the first selected tag that belongs to the
                                    // INDIVIDUAL_SAUCES group, in the key order of the selected
                                    // modifiers; any other selected sauces are ignored.
                                    val selectedSauces =
                                        sauceModifierTags.filter { tag -> individualSauces.contains(tag) }
                                            .toSet().firstOrNull()

                                    // check if this modifier is the selected sauce and the item has no space left
                                    val isSelectedSauceAtMaximum = !hasSpace && (
                                        modifier.upsellTag != null && selectedSauces != null && modifier.menuTag == selectedSauces
                                        )

                                    // The card shows either for the selected sauce once the item
                                    // has no space left, or for the modifier whose upsellTag
                                    // matches an upsell item already in the state, so the card
                                    // still shows after the item is added.
                                    isSelectedSauceAtMaximum || (
                                        upsellItem != null && upsellItem == modifier.upsellTag
                                        )
                                } else {
                                    false
                                }


                            // The maximum badge takes precedence over the count. For example, a
                            // count of 3 with no space shows the maximum text; a count of 3 with
                            // space shows "3"; a count of 0 or 1 shows the image badge.
                            val quantityBadge = when {
                                !hasSpace -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                                    StringResource(R.string.menu_item_maximum_badge),
                                    BadgeType.ExtrasModifierBadge.countBadgeColor,
                                )
                                modifierCount > 1 -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                                    StringLiteral(modifierCount.toString()),
                                    BadgeType.ExtrasModifierBadge.countBadgeColor,
                                )
                                else -> ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                                    BadgeType.ExtrasModifierBadge.image!!,
                                )
                            }


                            // A hidden-nutrition modifier gets an explicit zero-calorie value, so
                            // the calories format is used instead of the no-calories string; a
                            // missing nutritionValues also yields null and the no-calories string.
                            val nutritionValue = when {
                                modifier.hideNutrition -> NutritionValue(
                                    0.0,
                                    NutritionUnit.Energy.Calories,
                                )
                                else -> modifier.nutritionValues?.energyPerServing
                            }
                            // The refund flag is passed as false, so a NoRefundRecipe modifier
                            // shows its price only once its count reaches 1.
                            val customizationModel = ProductCustomizationUiModel.ProductModifierUiModel(
                                id = modifier.id,
                                name = StringLiteral(modifier.name),
                                priceAndCalories = toModifierPriceAndNutritionText(
                                    price = modifier.upcharge,
                                    nutritionValue = nutritionValue,
                                    modifierType = modifier.type,
                                    modifierCount = modifierCount,
                                    shouldDisplayRefundRequirement = false,
                                ),
                                background = ResourceSource(R.drawable.menu_item_modifier_background),
                                accessibility = ProductCustomizationAccessibilityUiModel(
                                    activationDescription = StringResource(R.string.content_desc_activation_description_add),
                                    isClickable = hasSpace,
                                ),
                                tag = modifier.menuTag,
                                quantity = modifierCount,
                                image = modifier.imageUrl
                                    ?.takeIf { it.isNotBlank() }
                                    ?.let { imageUrl -> UriSource(imageUrl, R.drawable.ic_food_placeholder) }
                                    ?: ResourceSource(R.drawable.ic_food_placeholder),
                                badge = quantityBadge,
                                upsellUiModel = if (displayUpsellModifier) {
                                    // variation matching this modifier's upsell tag
                                    val upsellItem = variations.firstOrNull { it?.menuTag == (modifier.upsellTag) }
                                    // When no variation matches the modifier's upsellTag, the
                                    // upsell model is null even though displayUpsellModifier is
                                    // true.
                                    upsellItem?.let {
                                        ModifierItemUpsellUiModel(
                                            addItemTitle = StringResource(R.string.sauce_upsell_more_sauce),
                                            addItemSubtitle = FormattedStringResource(
                                                R.string.sauce_upsell_buy_8_ounce_for_price,
                                                listOf(upsellItem.basePrice.formatted()),
                                            ),
                                            itemImage = upsellItem.imageUrl
                                                ?.takeIf { it.isNotBlank() }
                                                ?.let { imageUrl -> UriSource(imageUrl, R.drawable.ic_food_placeholder) }
                                                ?: ResourceSource(R.drawable.ic_food_placeholder),
                                            buttonLabel = StringResource(R.string.sauce_upsell_add_8_ounce_sauce_button),
                                            itemName = StringLiteral(upsellItem.name),
                                            itemQuantity = 1,
                                            orderConfirmationText = StringResource(R.string.sauce_upsell_added),
                                            orderConfirmationIcon = ResourceSource(R.drawable.ic_my_status_checkmark_small),
                                            menuTag = upsellItem.menuTag,
                                            snackbarMessage = upsellItem.name + " added to order (1)",
                                            upsellItemDisplayState =
                                                when {
                                                    // Upsell disabled in the state hides the card
                                                    // regardless of the other conditions.
                                                    !uiState.enableUpsell -> UpsellItemDisplayState.NoDisplay
                                                    // With nothing added yet the card offers the add
                                                    // action; once this variation is added it shows the
                                                    // confirmation, and any other added upsell hides the
                                                    // card.
                                                    uiState.upsellItem == null -> UpsellItemDisplayState.DisplayAddItem
                                                    uiState.upsellItem == upsellItem.menuTag -> UpsellItemDisplayState.DisplayItemAdded
                                                    else -> UpsellItemDisplayState.NoDisplay
                                                },
                                        )
                                    }
                                } else {
                                    null
                                },
                                quantityAtMax = !hasSpace,
                            )
                            customizationModel
                        }
                        .toPersistentList()

                // Looks in the merged groups before any filtering and takes only the first group
                // that is below its minimum; a minimum of 0 gives no message.
                val minGroup = groups.firstOrNull { it.menuTag in uiState.modifierGroupsBelowMinimum }

                val requirementText = minGroup?.let { minGroup ->
                    if (minGroup.minimumQuantity > 0) {
                        var itemName = minGroup.name
                        // Singularizes the name only for a minimum of 1. For example, "Sauces"
                        // with minimum 1 becomes "Sauce", while minimum 2 keeps "Sauces".
                        if (minGroup.minimumQuantity == 1 && itemName.endsWith("s", ignoreCase = true)) {
                            itemName = itemName.dropLast(1)
                        }
                        FormattedStringResource(
                            R.string.modifier_group_minimum_required,
                            listOf(minGroup.minimumQuantity, itemName),
                        )
                    } else {
                        null
                    }
                }

                // A section whose modifiers were all filtered out is returned as null and removed
                // by mapNotNull.
                ProductModifierGroupUiModel(
                    subtitle = title,
                    modifiers = modifiers,
                    validationMessage = requirementText,
                ).takeIf { modifiers.isNotEmpty() }
            }
    }

    /**
     * Builds the calorie text and puts the price in front of it only when the price should show.
     * For NoRefundRecipe with count 1, the price shows when the refund flag is false (required
     * count 1), but is hidden when the flag is true (required count 2). A count of 0 always hides
     * it for that type.
     */
    fun toModifierPriceAndNutritionText(
        price: MonetaryAmount,
        nutritionValue: NutritionValue<*>?,
        modifierType: ModifierType,
        modifierCount: Int,
        shouldDisplayRefundRequirement: Boolean,
    ): TextSource {
        // A null nutrition value gives the no-calories string instead of a formatted number.
        val calories =
            nutritionValue?.let {
                FormattedStringResource(
                    R.string.product_details_calories,
                    listOf(productPriceAndNutritionUiMapper.toFormattedCaloriesString(it)),
                )
            } ?: StringResource(R.string.product_details_no_calories)

        val requiredCount = if (shouldDisplayRefundRequirement) 2 else 1
        // A zero price is never shown, whatever the modifier type or count.
        val shouldDisplayPrice = price.isNotZero() &&
            !(modifierType == ModifierType.NoRefundRecipe && modifierCount < requiredCount)
        return if (shouldDisplayPrice) {
            FormattedStringResource(R.string.product_details_price_calories, listOf(price.formatted(), calories))
        } else {
            calories
        }
    }

    /**
     * Uses the same calorie and price text as toModifierPriceAndNutritionText, but without the
     * modifier-type rule, so any non-zero price is included. The selected option uses the selected
     * description string and is not clickable.
     */
    fun toOptionAccessibility(
        selected: Boolean,
        productOption: String,
        price: MonetaryAmount,
        nutritionValue: NutritionValue<*>?,
    ) =
        ProductCustomizationAccessibilityUiModel(
            description = FormattedStringResource(
                    if (selected) {
                        R.string.product_details_customization_accessibility_description_selected
                    } else {
                        R.string.product_details_customization_accessibility_description
                    },
                listOf(
                    productOption,
                    (
                        nutritionValue?.let {
                            FormattedStringResource(
                                R.string.product_details_calories,
                                listOf(productPriceAndNutritionUiMapper.toFormattedCaloriesString(it)),
                            )
                        }
                            ?: StringResource(R.string.product_details_no_calories)
                        ).let { calories ->
                        if (price.isNotZero()) {
                            FormattedStringResource(
                                R.string.product_details_price_calories,
                                listOf(price.formatted(), calories),
                            )
                        } else {
                            calories
                        }
                    },
                ),
            ),
            isClickable = !selected,
        )
}
