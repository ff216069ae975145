package com.minotix.data.menu.model

import com.google.gson.annotations.SerializedName
import java.time.LocalTime

/**
 * Written from its callers: the personalized menu part of the menu campaign config, the cards
 * to show and the rule that picks one of them.
 */
data class PersonalizedMenuConfig(
    @SerializedName("selectionLogic")
    val selectionLogic: SelectionLogic,
    @SerializedName("cards")
    val cards: List<MenuCard>,
) {

    enum class SelectionLogic {
        @SerializedName("membershipTier")
        MembershipTier,
        @SerializedName("random")
        Random,
        @SerializedName("daypart")
        Daypart,
    }

    enum class Country {
        @SerializedName("US")
        US,
    }

    enum class MembershipTier {
        @SerializedName("blue")
        Blue,
        @SerializedName("silver")
        Silver,
        @SerializedName("red")
        Red,
        @SerializedName("signature")
        Signature,
    }

    /**
     * Restaurant-local times of day, with the same bounds as the landing screen dayparts.
     */
    enum class Daypart(val timeRange: ClosedRange<LocalTime>) {
        @SerializedName("breakfast")
        Breakfast(LocalTime.MIN..LocalTime.of(10, 29, 59, 999_999_999)),
        @SerializedName("lunch")
        Lunch(LocalTime.of(10, 30)..LocalTime.of(15, 59, 59, 999_999_999)),
        @SerializedName("dinner")
        Dinner(LocalTime.of(16, 0)..LocalTime.MAX),
    }

    data class MenuCard(
        @SerializedName("itemTag")
        val itemTag: MenuTag,
        @SerializedName("countries")
        val countries: List<Country>,
        @SerializedName("membershipTier")
        val membershipTier: MembershipTier?,
        @SerializedName("daypart")
        val daypart: Daypart?,
        @SerializedName("template")
        val template: CardTemplate,
        @SerializedName("analyticsTag")
        val analyticsTag: String,
    )
}
