/*
 * Groups the menu listing, chosen variation, entree item, restaurant, menu and item availability
 * into one immutable value, so code that sets up a family meal gets all six inputs together as one
 * object.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.restaurant.model.Restaurant

data class FamilyMealInitData(
    val menuListing: MenuListing,
    val variation: MenuListingVariation,
    val entreeItem: MenuItem,
    val restaurant: Restaurant,
    val menu: Menu,
    val menuItemAvailability: MenuItemAvailability,
)
