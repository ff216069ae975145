/*
 * Holds a restaurant's white-label fulfillment settings as Gson reads them from JSON: whether
 * fulfillment is offered, plus an optional partner list whose entries carry display text, image
 * and link URLs, a priority and two time offsets.
 */
package com.minotix.cfaflagship.api.model.restaurant

import com.google.gson.annotations.SerializedName

data class RestaurantWhiteLabelFulfillmentSettingsResponse(
    @SerializedName("offersWhiteLabelFulfillment")
    val offersWhiteLabelFulfillment: Boolean,
    @SerializedName("partners")
    val partners: List<Partner>?
) {
    /**
     * The JSON keys ending in "URL" map to properties ending in "Url", so renaming a property must
     * keep the annotation's spelling.
     */
    data class Partner(
        @SerializedName("priority")
        val priority: Int,
        @SerializedName("partnerId")
        val partnerId: String?,
        @SerializedName("partnerDisplayName")
        val partnerDisplayName: String?,
        @SerializedName("partnerDisplayText")
        val partnerDisplayText: String?,
        @SerializedName("partnerDisplayImageURL")
        val partnerDisplayImageUrl: String?,
        @SerializedName("partnerLinkURL")
        val partnerLinkUrl: String?,
        @SerializedName("websitePartnerLinkURL")
        val websitePartnerLinkUrl: String?,
        @SerializedName("openTimeDisplayOffset")
        val openTimeDisplayOffset: Int,
        @SerializedName("closeTimeDisplayOffset")
        val closeTimeDisplayOffset: Int
    )
}
