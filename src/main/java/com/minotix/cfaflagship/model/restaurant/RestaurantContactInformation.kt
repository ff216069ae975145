/*
 * Parcelable restaurant contact details, where the phone number and page URL may be null.
 */
package com.minotix.cfaflagship.model.restaurant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RestaurantContactInformation(
    val operatorName: String,
    val isLicensee: Boolean,
    val restaurantPhoneNumber: RestaurantPhoneNumber?,
    val restaurantFacebookPageUrl: String?
) : Parcelable {
    /**
     * Keeps a display form and a dialable form of the same number as separate strings.
     */
    @Parcelize
    data class RestaurantPhoneNumber(
        val displayablePhoneNumber: String,
        val dialablePhoneNumber: String
    ) : Parcelable
}
