/*
 * A parcelable holder of an icon URL, a display message and a reason code; the companion supplies
 * one preset message-and-reason pair.
 */
package com.minotix.data.restaurant.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DisabledFulfillmentMethodWarning(
    val iconUrl: String,
    val message: String,
    val reason: String
) : Parcelable {

    companion object {
        const val MENU_URL_MISSING_MESSAGE = "The menu is temporarily unavailable"
        const val MENU_URL_MISSING_REASON = "MENU_URL_MISSING"
    }
}
