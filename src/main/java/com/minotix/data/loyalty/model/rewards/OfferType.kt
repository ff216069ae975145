/*
 * Lists the offer types, each tied to a string id used for lookup, with flag properties for some
 * of the types.
 */
package com.minotix.data.loyalty.model.rewards

enum class OfferType(val id: String) {
    Batch("batch"),
    BeOurGuest("beOurGuest"),
    Calendar("calendar"),
    Catering("catering"),
    CodeMoo("codeMoo"),
    CowCalendar("cowCalendar"),
    DigitalBeOurGuest("digitalBeOurGuest"),
    FirstMobileOrder("firstMobileOrder"),
    GeoGiveaway("geoGiveaway"),
    GiftedReward("giftedReward"),
    NationalGiveaway("nationalGiveaway"),
    OfferRewardAsRefund("offerRewardAsRefund"),
    One("one"),
    PointsPurchase("pointsPurchase"),
    Recurring("recurring"),
    RewardsMenu("rewardsMenu"),
    Spotlight("spotlight"),
    StaticOfferRewardAsRefund("staticOfferRewardAsRefund");

    /**
     * True only for the two giveaway kinds, GeoGiveaway and NationalGiveaway; every other type
     * yields false.
     */
    val isGiveaway get() = this == GeoGiveaway || this == NationalGiveaway
    val isDigitalBeOurGuest get() = this == DigitalBeOurGuest
    val isCatering get() = this == Catering
    val isPointsPurchase get() = this == PointsPurchase
    val isRecurring get() = this == Recurring
    val isSpotlight get() = this == Spotlight
    val isGifted get() = this == GiftedReward

    companion object {
        fun fromString(offerTypeString: String?): OfferType? {
            // Matches ids without regard to case, so "BATCH" yields Batch. A null or unknown
            // string yields null, and the first match in declaration order wins.
            return OfferType.entries.firstOrNull { it.id.equals(offerTypeString, ignoreCase = true) }
        }
    }
}
