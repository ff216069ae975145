/*
 * Maps a restaurant contact-details JSON payload onto nested Gson data classes. The response holds
 * four addresses, four phone numbers and three plain strings, while Address and PhoneNumber hold
 * the parts of each one. Every property is nullable, so any key missing from the JSON reads as
 * null and callers must check each level before use.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantContactInfoResponse(
        @SerializedName("streetAddress")
        val streetAddress: Address?,
        @SerializedName("shippingAddress")
        val shippingAddress: Address?,
        @SerializedName("billingAddress")
        val billingAddress: Address?,
        @SerializedName("mailingAddress")
        val mailingAddress: Address?,
        @SerializedName("daytimePhone")
        val daytimePhone: PhoneNumber?,
        @SerializedName("eveningPhone")
        val eveningPhone: PhoneNumber?,
        @SerializedName("mobilePhone")
        val mobilePhone: PhoneNumber?,
        @SerializedName("faxNumber")
        val faxNumber: PhoneNumber?,
        @SerializedName("emailAddress")
        val emailAddress: String?,
        @SerializedName("voiceMail")
        val voiceMail: String?,
        @SerializedName("publicWebsite")
        val publicWebsite: String?
) {

    /**
     * Shared shape for the street, shipping, billing and mailing addresses. The postal code is a
     * nested object, not a string.
     */
    data class Address(
            @SerializedName("address1")
            val address1: String?,
            @SerializedName("address2")
            val address2: String?,
            @SerializedName("address3")
            val address3: String?,
            @SerializedName("city")
            val city: String?,
            @SerializedName("county")
            val county: String?,
            @SerializedName("state")
            val state: String?,
            @SerializedName("zipCode")
            val zipCode: ZipCode?,
            @SerializedName("country")
            val country: String?,
            @SerializedName("isoCountryCode")
            val isoCountryCode: String?
    ) {

        /**
         * The base code and its extension arrive as separate JSON strings and are not joined here.
         */
        data class ZipCode(
                @SerializedName("zip")
                val zip: String?,
                @SerializedName("zipExtension")
                val zipExtension: String?
        )
    }

    /**
     * Shared by the daytime, evening, mobile and fax numbers, with each number kept as three
     * separate strings.
     */
    data class PhoneNumber(
            @SerializedName("areaCode")
            val areaCode: String?,
            @SerializedName("phoneNumber")
            val phoneNumber: String?,
            @SerializedName("extensionNumber")
            val extensionNumber: String?
    )
}
