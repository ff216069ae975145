/*
 * Builds the UI models for a menu item's option, modifier and size rows from a stored menu item
 * entity. Include and extra modifiers both go through one private builder, which derives the
 * badge, the count badge text and colour, the disabled overlay and the accessibility click action
 * from the counts, the maxed-out flag, availability and parent orderability it is given. Every
 * row's price and calorie label comes from getPriceAndCalories, which hides a no-refund recipe
 * modifier's price until enough are included. The class keeps no state besides its availability
 * mapper, so its methods can be called in any order.
 */
package com.minotix.cfaflagship.features.menu.mappers

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.menu.MenuModifierType
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemModifiersUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemOptionsUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemSizesUiModel
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuTag

class ModifiersUiMapper {
    private val menuItemAvailabilityMapper = MenuItemAvailabilityMapper()

    /**
     * Builds an option row whose price and calorie label is always visible; when isEntreeInMeal is
     * true, the calories come from the meal entree's default item if there is one.
     */
    fun toMenuItemOptionsUiModel(
        menuItem: MenuItemEntity,
        isSelected: Boolean,
        isEntreeInMeal: Boolean,
    ): MenuItemOptionsUiModel {
        return MenuItemOptionsUiModel(
            name = DisplayText.of(menuItem.name),
            image = DisplayImageSource.fromMenuUrl(menuItem.imageUrl),
            badge = BadgeType.SelectedOptionBadge.image,
            isBadgeVisible = isSelected,
            background = getSelectedBackground(isSelected),
            priceAndCalorieText = DisplayText.of(getPriceAndCalories(menuItem, isEntreeInMeal)),
            isPriceAndCaloriesVisible = true,
            isItemSelected = isSelected,
            menuItemTag = menuItem.tag
        )
    }

    /**
     * Include rows always show price and calories and use the Remove accessibility action, and
     * isForIncludes raises the no-refund price threshold to two included.
     */
    fun toModifiersUiModelForIncludes(
        menuItem: MenuItemEntity,
        displayCount: Int,
        currentlyIncludedCount: Int,
        isMaxedOut: Boolean,
    ) = toMenuItemModifiersUiModel(
        menuItem = menuItem,
        displayCount = displayCount,
        currentlyIncludedCount = currentlyIncludedCount,
        isMaxedOut = isMaxedOut,
        isPriceAndCaloriesVisible = true,
        badgeType = BadgeType.IncludesModifierBadge,
        contentDescriptionClickAction = ModifierContentDescriptionClickAction.Remove,
        isForIncludes = true
    )

    /**
     * Extra rows pass a display count of 0, so their count badge appears only when isMaxedOut is
     * true, and then it shows the maximum text.
     */
    fun toModifiersUiModelForExtras(
        menuItem: MenuItemEntity,
        currentlyIncludedCount: Int,
        isMaxedOut: Boolean,
        badgeType: BadgeType,
        isPriceAndCaloriesVisible: Boolean,
        menuItemAvailability: MenuItemAvailability? = null,
        parentMenuItemOrderability: MenuItemOrderability? = null
    ) = toMenuItemModifiersUiModel(
        menuItem = menuItem,
        displayCount = 0,
        currentlyIncludedCount = currentlyIncludedCount,
        isMaxedOut = isMaxedOut,
        isPriceAndCaloriesVisible = isPriceAndCaloriesVisible,
        badgeType = badgeType,
        parentMenuItemOrderability = parentMenuItemOrderability,
        contentDescriptionClickAction = ModifierContentDescriptionClickAction.Add,
        isForIncludes = false,
        menuItemAvailability = menuItemAvailability
    )

    private fun toMenuItemModifiersUiModel(
        menuItem: MenuItemEntity,
        displayCount: Int,
        currentlyIncludedCount: Int,
        isMaxedOut: Boolean,
        menuItemAvailability: MenuItemAvailability? = null,
        isPriceAndCaloriesVisible: Boolean,
        badgeType: BadgeType,
        parentMenuItemOrderability: MenuItemOrderability? = null,
        contentDescriptionClickAction: ModifierContentDescriptionClickAction,
        isForIncludes: Boolean
    ): MenuItemModifiersUiModel {
        // A null availability counts as available, and the include path never passes one, so
        // include rows are never marked unavailable.
        val isMenuItemUnavailable = isMenuItemUnavailable(menuItemAvailability)
        // An unavailable item is shown locked and disabled only when this reports no time-of-day
        // issue, so a time-of-day problem keeps the caller's badge.
        val areTimeOfDayOrderabilityIssues =
            menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(parentMenuItemOrderability)

        // The icon badge and the count badge never show together: the icon is hidden whenever the
        // count badge is visible, and also for NoBadge.
        return MenuItemModifiersUiModel(
            tag = MenuTag(menuItem.tag),
            id = menuItem.id,
            name = DisplayText.of(menuItem.name),
            image = DisplayImageSource.fromMenuUrl(menuItem.imageUrl),
            badge = when {
                isMenuItemUnavailable && areTimeOfDayOrderabilityIssues.not() -> {
                    BadgeType.LockedBadge.image
                }
                else -> badgeType.image
            },
            isIconBadgeTypeVisible = (badgeType !is BadgeType.NoBadge) && !isCountBadgeVisible(displayCount, isMaxedOut),
            isCountTextBadgeVisible = isCountBadgeVisible(displayCount, isMaxedOut),
            countBadgeText = when {
                // The maximum text wins over the number, and a count of 0 or 1 gives empty text,
                // matching isCountBadgeVisible, which hides the badge below 2; for example,
                // displayCount 3 when not maxed out gives "3".
                isMaxedOut -> DisplayText.of(R.string.menu_item_maximum_badge)
                displayCount > 1 -> DisplayText.of(displayCount.toString())
                else -> DisplayText.emptyString()
            },
            countBadgeColor = when {
                // Only include and extra badge types carry a count colour; every other badge type
                // leaves it null.
                badgeType is BadgeType.IncludesModifierBadge -> badgeType.countBadgeColor
                badgeType is BadgeType.ExtrasModifierBadge -> badgeType.countBadgeColor
                else -> null
            },
            isMenuItemUnavailable = isMenuItemUnavailable,
            priceAndCalorieText = DisplayText.of(
                getPriceAndCalories(
                    menuItem = menuItem,
                    isEntreeInMeal = false,
                    currentlyIncludedCount = currentlyIncludedCount,
                    isForIncludes = isForIncludes
                )
            ),
            isPriceAndCaloriesVisible = isPriceAndCaloriesVisible,
            isDisabledOverlayVisible = when {
                // Include rows never get the overlay, while extra rows get it when maxed out or
                // when shown locked.
                isForIncludes -> false
                else -> isMaxedOut || (isMenuItemUnavailable && areTimeOfDayOrderabilityIssues.not())
            },
            contentDescriptionClickAction = DisplayText.of(
                when (contentDescriptionClickAction) {
                    ModifierContentDescriptionClickAction.Add -> R.string.menu_item_modifier_content_description_add
                    ModifierContentDescriptionClickAction.Remove -> R.string.menu_item_modifier_content_description_remove
                }
            ),
            isModifierClickableForAccessibility = when {
                // Maxed-out extras are not announced as clickable, while include rows always are.
                isForIncludes -> true
                else -> !isMaxedOut
            },
            displayAnnotation = menuItem.displayAnnotations.firstOrNull()?.let {
                DisplayText.of(it.titleResId)
            }
        )
    }

    /**
     * The row is hidden when the size has a blank abbreviation, and its calories always come from
     * the item itself, never from a meal entree.
     */
    fun toMenuItemSizesUiModel(
        menuItem: MenuItemEntity,
        isSelected: Boolean,
    ): MenuItemSizesUiModel = MenuItemSizesUiModel(
        size = DisplayText.of(menuItem.size.abbreviation),
        background = getSelectedBackground(isSelected),
        circleBackground = if (isSelected) R.drawable.size_selected_bg else R.drawable.size_unselected_bg,
        textColor = if (isSelected) R.color.cfa_white else R.color.size_disabled_text,
        isVisible = menuItem.size.abbreviation.isNotBlank(),
        priceAndCalorieText = DisplayText.of(
            getPriceAndCalories(menuItem, false)
        ),
        isItemSelected = isSelected,
        itemName = menuItem.name
    )

    private fun isCountBadgeVisible(count: Int = 0, maxedOut: Boolean = false): Boolean {
        return maxedOut || count > 1
    }

    private fun isMenuItemUnavailable(menuItemAvailability: MenuItemAvailability? = null) =
        menuItemAvailability is MenuItemAvailability.Unavailable

    private fun getPriceAndCalories(
        menuItem: MenuItemEntity,
        isEntreeInMeal: Boolean,
        currentlyIncludedCount: Int = 0,
        isForIncludes: Boolean = false
    ): String {
        // Included no-refund modifiers only show a price once more than the free amount is included
        val isTwoOrMoreIncludesForFreeModifier = if (isForIncludes) 2 else 1
        // Example: a no-refund recipe priced above zero with one included shows no price on an
        // include row (threshold 2) but does show it on an extra row (threshold 1). Other modifier
        // types show their price whenever it is above zero, and an item priced at 0 or below never
        // shows one.
        val menuItemPrice =
            if (menuItem.price > 0 && (menuItem.modifierType != MenuModifierType.NoRefundRecipe || currentlyIncludedCount >= isTwoOrMoreIncludesForFreeModifier)) {
                menuItem.price.formatAsCurrency()
            } else {
                ""
            }

        val entreeItem = menuItem.mealEntree?.defaultItem
        // This is null when the chosen item has no nutritional data.
        val shownCalories = (if (isEntreeInMeal && entreeItem != null) entreeItem else menuItem).nutritionalItem?.caloriesTotal

        // There are four cases, shown here for 250 calories: both present gives "<price> | 250
        // cal", neither gives "-- cal", calories only gives "250 cal", and price only gives
        // "<price> | -- cal".
        return if (menuItemPrice.isNotEmpty() && shownCalories != null) {
            String.format("%s | %s cal", menuItemPrice, shownCalories.toString())
        } else if (menuItemPrice.isEmpty() && shownCalories == null) {
            String.format("-- cal")
        } else if (menuItemPrice.isEmpty()) {
            String.format("%s cal", shownCalories.toString())
        } else {
            String.format("%s | -- cal", menuItemPrice)
        }
    }

    @DrawableRes
    private fun getSelectedBackground(isSelected: Boolean) =
        if (isSelected) R.drawable.menu_item_modifier_background_selected else R.drawable.menu_item_modifier_background

    /**
     * Chooses the add or remove accessibility string for a modifier row.
     */
    enum class ModifierContentDescriptionClickAction {
        Add,
        Remove,
    }
}
