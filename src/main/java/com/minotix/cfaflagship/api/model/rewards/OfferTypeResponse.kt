/*
 * Maps the rewards API's offer type strings to enum constants through Gson; a string matching none
 * of the annotated values deserializes to null rather than throwing.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

enum class OfferTypeResponse {
    @SerializedName("pointsPurchase")
    PointsPurchase,
    @SerializedName("geoGiveaway")
    GeoGiveaway,
    /**
     * The wire value is nationalGiveaway, so renaming the constant leaves JSON parsing unchanged,
     * but editing the annotation string changes which input matches.
     */
    @SerializedName("nationalGiveaway")
    NatlGiveaway,
    @SerializedName("spotlight")
    Spotlight,
    @SerializedName("giftedReward")
    GiftedReward,
    @SerializedName("batch")
    Batch,
    @SerializedName("recurring")
    Recurring,
    @SerializedName("codeMoo")
    CodeMoo,
    @SerializedName("staticOfferRewardAsRefund")
    StaticOfferRewardAsRefund,
    @SerializedName("offerRewardAsRefund")
    OfferRewardAsRefund
}
