/*
 * Reward template subtypes, where each SerializedName gives the exact JSON string Gson uses for
 * that constant.
 */
package com.minotix.cfaflagship.features.rewards.model.network

import com.google.gson.annotations.SerializedName

enum class TemplateSubtype {
    /**
     * Rewards earned through progress arrive as awardedFromProgress.
     */
    @SerializedName("awardedFromProgress")
    Earned,
    @SerializedName("mog")
    MOG,
    @SerializedName("giftedReward")
    GiftedReward,
    @SerializedName("justBecause")
    JustBecause,
    @SerializedName("weMissYou")
    WeMissYou,
    @SerializedName("congratulations")
    Congratulations,
    @SerializedName("geoGiveaway")
    GeoGiveaway,
    /**
     * The plain cowCalendar string maps to the Regular constant.
     */
    @SerializedName("cowCalendar")
    CowCalendarRegular,
    @SerializedName("cowCalendarBirthday")
    CowCalendarBirthday,
    @SerializedName("bonus")
    Bonus,
    @SerializedName("birthday")
    Birthday,
    /**
     * Gson matches these names exactly, so this value must be capitalized.
     */
    @SerializedName("Feedback")
    Feedback,
    @SerializedName("thankYou")
    ThankYou,
    @SerializedName("recovery")
    Recovery
}
