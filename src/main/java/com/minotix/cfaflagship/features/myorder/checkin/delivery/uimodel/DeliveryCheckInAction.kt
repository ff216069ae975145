/*
 * Lists the actions offered on the delivery check-in action sheet, each pairing a string id with
 * the string resource shown as its label.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * Each id equals its constant's name.
 */
enum class DeliveryCheckInAction (val id: String, @StringRes val title: Int) {
    ReviewOrder("ReviewOrder", R.string.delivery_action_sheet_review_order_details),
    AddToFavorites("AddToFavorites", R.string.check_in_action_sheet_add_to_favorites),
    CancelOrder("CancelOrder", R.string.check_in_action_sheet_cancel_order),
    ContactRestaurant("ContactRestaurant", R.string.delivery_action_sheet_contact_restaurant),
    GoBack("GoBack", R.string.check_in_action_sheet_go_back)
}
