/*
 * Models Gson-parsed white-label fulfillment settings: an offered flag plus optional partners with
 * display details and priority.
 */
package com.minotix.cfaflagship.api.model.response

import com.google.gson.annotations.SerializedName

data class WhiteLabelFulfillmentSettings(
    @SerializedName("offersWhiteLabelFulfillment")
    val offersWhiteLabelFulfillment: Boolean,
    @SerializedName("partners")
    val partners: List<WhiteLabelFulfillmentPartner>?,
) {
    /**
     * Without SerializedName, Gson matches JSON keys to these property names exactly.
     */
    data class WhiteLabelFulfillmentPartner(
        val partnerDisplayImageUrl: String?,
        val partnerDisplayName: String?,
        val partnerDisplayText: String?,
        val partnerId: String?,
        val partnerLinkUrl: String?,
        val priority: Int,
    )
}
