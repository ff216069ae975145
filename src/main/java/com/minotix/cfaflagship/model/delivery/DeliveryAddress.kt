package com.minotix.cfaflagship.model.delivery

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents a delivery address
 * @property streetAddress the street address
 * @property unitNumber an apartment, unit, or suite label
 * @property deliveryInstructions instructions to the delivery driver
 * @property city the city of the address
 * @property state the state of the address
 * @property county the county of the address
 * @property zipCode the zip code of the address
 * @property zipCodeExtension the zip code extension; may be blank
 * @property country the country of the address
 * @property isDeliverable true if the address can be delivered to
 * @property googlePlaceId the Google Place ID for this address; may be null
 */
@Parcelize
data class DeliveryAddress(
    val streetAddress: StreetAddress,
    val unitNumber: String,
    val deliveryInstructions: String,
    val city: String,
    val state: String,
    val county: String,
    val zipCode: String,
    val zipCodeExtension: String,
    val country: String,
    val isDeliverable: Boolean,
    val googlePlaceId: GooglePlaceId?
) : Parcelable {

    /**
     * Builds one space-separated query from address line, city, state, zip (plus any "-extension")
     * and country. Unit number, instructions and county are never included.
     */
    val concatendatedAutoCompleteQueryString
        get() = run {
            val beforeSeparator = "-"
            // "-" followed by the extension, or nothing when the extension is blank
            val decimalString = zipCodeExtension.let {
                if (it.isBlank()) {
                    null
                } else {
                    "$beforeSeparator$it"
                }
            } ?: ""

            // Order is fixed: street, city, state, zip with extension joined directly, then
            // country, so the zip and extension form one token.
            buildString {
                append(streetAddress.addressLine)
                append(" ")
                append(city)
                append(" ")
                append(state)
                append(" ")
                append(zipCode)
                append(decimalString)
                append(" ")
                append(country)
            }
        }

    /**
     * Each subtype supplies addressLine, so the query reads the same whichever form was stored.
     */
    sealed class StreetAddress : Parcelable {

        abstract val addressLine: String

        @Parcelize
        data class CombinedStreetAddress(
            override val addressLine: String
        ) : StreetAddress()

        @Parcelize
        data class SeparatedStreetAddress(
            val streetNumber: String,
            val roadName: String
        ) : StreetAddress() {

            /**
             * Number and road are joined by one space; a blank number leaves a leading space.
             */
            override val addressLine: String
                get() = "$streetNumber $roadName"
        }
    }
}
