/*
 * Translates reward template subtype strings from the API into enum constants through Gson,
 * matching each annotated string exactly; several constants have names that differ from their wire
 * values.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

enum class RewardTemplateSubtypeResponse {
    /**
     * This constant is received as awardedFromProgress, not earned, so search for the annotation
     * string when tracing API data.
     */
    @SerializedName("awardedFromProgress")
    Earned,
    @SerializedName("mog")
    MOG,
    @SerializedName("giftedReward")
    GiftedReward,
    @SerializedName("f100")
    First100,
    @SerializedName("beOurGuest")
    BeOurGuest,
    @SerializedName("codeMooCampaign")
    CodeMooCampaign,
    @SerializedName("justBecause")
    JustBecause,
    @SerializedName("weMissYou")
    WeMissYou,
    @SerializedName("congratulations")
    Congratulations,
    @SerializedName("geoGiveaway")
    GeoGiveaway,
    @SerializedName("deliveryFee")
    DeliveryFee,
    /**
     * A plain cowCalendar value maps here, while cowCalendarBirthday maps to the separate constant
     * below.
     */
    @SerializedName("cowCalendar")
    CowCalendarRegular,
    @SerializedName("cowCalendarBirthday")
    CowCalendarBirthday,
    @SerializedName("bonus")
    Bonus,
    @SerializedName("birthday")
    Birthday,
    @SerializedName("Feedback")
    Feedback,
    @SerializedName("thankYou")
    ThankYou,
    @SerializedName("recovery")
    Recovery
}
