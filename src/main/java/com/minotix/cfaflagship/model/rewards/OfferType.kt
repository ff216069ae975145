/*
 * Defines the offer types, each with the string id it is matched by, plus flag properties for some
 * types. fromString turns an id back into an entry.
 */
package com.minotix.cfaflagship.model.rewards

enum class OfferType(val id: String) {
    PointsPurchase("pointsPurchase"),
    GeoGiveaway("geoGiveaway"),
    NatlGiveaway("nationalGiveaway"),
    Spotlight("spotlight"),
    GiftedReward("giftedReward"),
    Batch("batch"),
    Recurring("recurring"),
    CodeMoo("codeMoo"),
    StaticOfferRewardAsRefund("staticOfferRewardAsRefund"),
    OfferRewardAsRefund("offerRewardAsRefund"),
    FirstMobileOrder("firstMobileOrder"),
    BeOurGuest("beOurGuest"),
    DigitalBeOurGuest("digitalBeOurGuest");

    val isPointsPurchase: Boolean
        get() = this == PointsPurchase

    /**
     * True for both GeoGiveaway and NatlGiveaway.
     */
    val isGiveaway: Boolean
        get() = this == GeoGiveaway || this == NatlGiveaway

    val isSpotlight: Boolean
        get() = this == Spotlight

    val isGifted: Boolean
        get() = this == GiftedReward

    val isDigitalBeOurGuest: Boolean
        get() = this == DigitalBeOurGuest

    companion object {
        /**
         * Matches the id exactly and is case-sensitive. A null, empty or unknown string falls back
         * to PointsPurchase, so isPointsPurchase is also true for unrecognised ids.
         */
        fun fromString(offerTypeString: String?): OfferType {
            return OfferType.entries.firstOrNull { it.id == offerTypeString } ?: PointsPurchase
        }
    }
}
