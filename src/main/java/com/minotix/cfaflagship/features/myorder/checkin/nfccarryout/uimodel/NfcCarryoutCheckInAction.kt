/*
 * Defines the actions an NFC carryout check-in action sheet can offer, each pairing a string id
 * with a string resource used as its title.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * The entries mirror the dine-in actions, and in each one the id equals the constant's name.
 */
enum class NfcCarryoutCheckInAction(val id: String, @StringRes val title: Int) {
    GetDirections("GetDirections", R.string.check_in_action_sheet_get_directions),
    AtTheRestaurant("AtTheRestaurant", R.string.check_in_action_sheet_at_the_restaurant),
    ViewOrderDetails("ViewOrderDetails", R.string.check_in_action_sheet_view_order_details),
    AddToFavorites("AddToFavorites", R.string.check_in_action_sheet_add_to_favorites),
    CancelOrder("CancelOrder", R.string.check_in_action_sheet_cancel_order),
    GoBack("GoBack", R.string.check_in_action_sheet_go_back);
}
