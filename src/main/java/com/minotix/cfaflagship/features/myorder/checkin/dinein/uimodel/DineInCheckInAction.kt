/*
 * Defines the actions a dine-in check-in action sheet can offer, each pairing a string id with a
 * string resource used as its title.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * In every entry the id equals the constant's name, so renaming a constant should keep that match.
 */
enum class DineInCheckInAction(val id: String, @StringRes val title: Int) {
    GetDirections("GetDirections", R.string.check_in_action_sheet_get_directions),
    AtTheRestaurant("AtTheRestaurant", R.string.check_in_action_sheet_at_the_restaurant),
    ViewOrderDetails("ViewOrderDetails", R.string.check_in_action_sheet_view_order_details),
    AddToFavorites("AddToFavorites", R.string.check_in_action_sheet_add_to_favorites),
    CancelOrder("CancelOrder", R.string.check_in_action_sheet_cancel_order),
    GoBack("GoBack", R.string.check_in_action_sheet_go_back);
}
