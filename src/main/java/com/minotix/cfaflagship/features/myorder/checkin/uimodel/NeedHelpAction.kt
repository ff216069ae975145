/*
 * Lists help actions, each pairing a string id with a string resource for its title; getActionById
 * maps an id back to its action.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

import com.minotix.cfaflagship.R

enum class NeedHelpAction(val id: String, val title: Int) {
    ReviewOrder("ReviewOrder", R.string.delivery_action_sheet_review_order_details),
    ContactRestaurant("ContactRestaurant", R.string.delivery_action_sheet_contact_restaurant),
    AddToFavorites("AddToFavorites", R.string.check_in_action_sheet_add_to_favorites),
    CancelOrder("CancelOrder", R.string.check_in_action_sheet_cancel_order),
    GetDirections("GetDirections", R.string.check_in_action_sheet_get_directions),
    /**
     * Its id, AtTheRestaurant, differs from its constant name, so a lookup by constant name would
     * not match this id.
     */
    ReportArrivalManually("AtTheRestaurant", R.string.check_in_action_sheet_at_the_restaurant),
    ViewOrderDetails("ViewOrderDetails", R.string.check_in_action_sheet_view_order_details),
    GoBack("GoBack", R.string.check_in_action_sheet_go_back);

    companion object {
        /**
         * Returns null when id is null or matches no entry.
         */
        fun getActionById(id: String?) = values().find { it.id == id }
    }
}
