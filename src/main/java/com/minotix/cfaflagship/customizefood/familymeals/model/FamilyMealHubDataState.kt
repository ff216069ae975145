/*
 * Holds everything a family meal hub screen needs in one immutable value: the restaurant, menu,
 * listing, chosen variation and entree, plus availability, delivery mode and quantity. The
 * defaults describe a fresh meal: no sides, treats or modifiers, collapsed detail sections, not
 * favorited, and no pending alert or action.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.customizefood.familymeals.alerts.FamilyMealHubAlertType
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.restaurant.model.Restaurant

/**
 * As a data class, changes are made with copy(), and equality compares every field, so a new alert
 * or action alone makes two states unequal; selectedModifiers keys each modifier to its chosen
 * count.
 */
data class FamilyMealHubDataState(
    val restaurant: Restaurant,
    val menu: Menu,
    val menuListing: MenuListing,
    val variation: MenuListingVariation,
    val entreeItem: MenuItem,

    val menuItemAvailability: MenuItemAvailability,
    val isDelivery: Boolean,

    val quantity: Int,

    val showMissingSaucesWarning: Boolean = false,

    /**
     * Potentially selected side items.
     */
    val selectedSideItems: List<SelectedMenuItem> = emptyList(),

    /**
     * Potentially selected treat items.
     */
    val selectedTreatItems: List<SelectedMenuItem> = emptyList(),

    /**
     * Selected modifiers mapped to their selected quantities.
     */
    val selectedModifiers: Map<MenuItem.Modifier, Int> = emptyMap(),

    val modifierGroups: List<MenuItem.ModifierGrouping> = emptyList(),

    val isSelectedSidesDetailsCollapsed: Boolean = true,

    val isSelectedTreatsDetailsCollapsed: Boolean = true,

    val favoriteState: FavoriteState = FavoriteState.NotFavorited,

    val alert: FamilyMealHubAlertType? = null,

    val action: FamilyMealHubAction? = null,
)
