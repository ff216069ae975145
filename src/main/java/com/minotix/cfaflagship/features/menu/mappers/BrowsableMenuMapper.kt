/*
 * Maps the data menu into the BrowsableMenu model used for browsing, converting ids, tags, item
 * types, day parts, early access tiers and display annotations. Categories are mapped first; the
 * early access category is then taken out and, after filtering its items against the member's
 * tier, put back at the front. Items are converted by a private extension that only translates
 * fields and applies no filtering.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.BrowsableMenuItem
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.EarlyAccessTier
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuItemType as DataMenuItemType

/**
 * Tag value compared against each category's tag; matching is by exact string.
 */
private const val MOBILE_EARLY_ACCESS_TAG = "MOBILE_EARLY_ACCESS"

/**
 * The active menu in the form the category screens browse. The early access category is shown
 * first, with only the items open to the member's tier, and is dropped when none are.
 */
fun Menu.toBrowsableMenu(membershipTier: MembershipTier?): BrowsableMenu {
    // An annotation that parseOrNull rejects leaves an empty annotation list instead of failing
    // the mapping.
    val menuCategories = categories.map { category ->
        BrowsableMenu.MenuItemCategory(
            id = MenuItemId(category.id.value),
            name = category.name,
            imageUrl = category.imageUrl,
            menuItems = category.menuListings.map { it.toBrowsableMenuItem() },
            emergencyMessage = category.emergencyMessage,
            tag = MenuTag(category.tag.value),
            displayAnnotations = listOfNotNull(category.displayAnnotation?.let(DisplayAnnotation::parseOrNull)),
        )
    }
    // A null tier, which also covers a missing membership, filters out every early access item, so
    // the category is dropped.
    val earlyAccessTier = EarlyAccessTier.fromMembershipTier(membershipTier?.tierId)
    val earlyAccessCategory = menuCategories.firstOrNull { it.tag.value == MOBILE_EARLY_ACCESS_TAG }
    // An item with no tiers listed is open to any member with a tier; otherwise the member's tier
    // must be listed. A tier-X member keeps items with [X, Y] or [] and loses items with [Y].
    val earlyAccessItems = earlyAccessCategory?.menuItems.orEmpty().filter {
        earlyAccessTier != null && (it.earlyAccessTiers.isEmpty() || earlyAccessTier in it.earlyAccessTiers)
    }
    // Removes every category carrying the tag, while only the first is put back.
    val otherCategories = menuCategories.filterNot { it.tag.value == MOBILE_EARLY_ACCESS_TAG }
    return BrowsableMenu(
        if (earlyAccessCategory != null && earlyAccessItems.isNotEmpty()) {
            // copy keeps the category's name, image and other fields and replaces only its items.
            listOf(earlyAccessCategory.copy(menuItems = earlyAccessItems)) + otherCategories
        } else {
            otherCategories
        }
    )
}

/**
 * Listing tiers are matched to EarlyAccessTier by tier level, and unknown levels are dropped.
 */
private fun MenuListing.toBrowsableMenuItem() = BrowsableMenuItem(
    id = MenuItemId(id.value),
    tag = MenuTag(menuTag.value),
    name = name,
    imageUrl = imageUrl,
    itemType = when (val type = itemType) {
        // A beverage type is matched to the model enum by name; an unmatched name becomes Other,
        // and a null type stays null.
        DataMenuItemType.Entree -> MenuItemType.Entree
        is DataMenuItemType.Beverage -> MenuItemType.Beverage(
            MenuItemType.Beverage.BeverageType.entries.firstOrNull { it.name == type.type?.name }
                ?: type.type?.let { MenuItemType.Beverage.BeverageType.Other }
        )
        DataMenuItemType.Side -> MenuItemType.Side
        // Meals and family meals share one model type, so browsing cannot tell them apart.
        DataMenuItemType.Meal, DataMenuItemType.FamilyMeal -> MenuItemType.Meal
        // Trays are treated as generic items.
        DataMenuItemType.Tray, DataMenuItemType.GenericItem -> MenuItemType.GenericItem
        DataMenuItemType.Surprise -> MenuItemType.Surprise
    },
    orderingDayPart = when (dayPart) {
        MenuDayPart.BreakfastOnly -> MenuItemOrderingDayPart.BreakfastOnly
        MenuDayPart.AfterBreakfastOnly -> MenuItemOrderingDayPart.AfterBreakfastOnly
        // All-day and crossover items both map to AllDay, and only crossover items are flagged as
        // delayed when ordered during breakfast.
        MenuDayPart.AllDay -> MenuItemOrderingDayPart.AllDay(isDelayedWhenOrderedDuringBreakfast = false)
        MenuDayPart.Crossover -> MenuItemOrderingDayPart.AllDay(isDelayedWhenOrderedDuringBreakfast = true)
    },
    emergencyMessage = emergencyMessage,
    hasAnyChildrenOnlyAvailableAtBreakfast = isBreakfast,
    earlyAccessTiers = earlyAccessTiers.mapNotNull { tier -> EarlyAccessTier.entries.firstOrNull { it.tierLevel == tier.tierId } },
    maxItemCount = maxItemCount,
    displayAnnotations = listOfNotNull(displayAnnotation?.let(DisplayAnnotation::parseOrNull)),
)
