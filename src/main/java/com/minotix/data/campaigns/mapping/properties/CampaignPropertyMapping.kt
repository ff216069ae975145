package com.minotix.data.campaigns.mapping.properties

import com.minotix.data.campaigns.dto.properties.AccessibilityDto
import com.minotix.data.campaigns.dto.properties.AnimationDto
import com.minotix.data.campaigns.dto.properties.AnimationTypeDto
import com.minotix.data.campaigns.dto.properties.BorderDto
import com.minotix.data.campaigns.dto.properties.CampaignIconDto
import com.minotix.data.campaigns.dto.properties.CampaignIconPositionDto
import com.minotix.data.campaigns.dto.properties.CountryDto
import com.minotix.data.campaigns.dto.properties.DaypartDto
import com.minotix.data.campaigns.dto.properties.FontDto
import com.minotix.data.campaigns.dto.properties.MembershipTierDto
import com.minotix.data.campaigns.dto.properties.RestrictVisibilityDto
import com.minotix.data.campaigns.model.properties.AccessibilityCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationCampaignProperty
import com.minotix.data.campaigns.model.properties.AnimationType
import com.minotix.data.campaigns.model.properties.BorderCampaignProperty
import com.minotix.data.campaigns.model.properties.CampaignIcon
import com.minotix.data.campaigns.model.properties.CampaignIconPosition
import com.minotix.data.campaigns.model.properties.DaypartCampaignProperty
import com.minotix.data.campaigns.model.properties.FontCampaignProperty
import com.minotix.data.campaigns.model.properties.RestrictVisibilityCampaignProperty
import com.minotix.data.loyalty.model.MembershipTier
import java.util.EnumSet
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/** The font mapping of FontMapperKt, in the extension form the campaign mappers call. */
fun FontDto.toDomain(): FontCampaignProperty? = FontMapperKt.toDomain(this)

/**
 * Label and hint are passed through as they are; unlike the animation and border mappers, this one
 * never returns null.
 */
fun AccessibilityDto.toDomain(): AccessibilityCampaignProperty = AccessibilityCampaignProperty(label, hint)

/** Null without a type or duration; a missing delay starts at once. Times are in seconds. */
fun AnimationDto.toDomain(): AnimationCampaignProperty? {
    // The elvis return leaves the whole function, so a null type gives null before the duration is
    // read. The when has no else branch, so a new AnimationTypeDto value will not compile until it
    // is mapped here.
    val type = when (type ?: return null) {
        AnimationTypeDto.Fade -> AnimationType.Fade
        AnimationTypeDto.FromTop -> AnimationType.FromTop
        AnimationTypeDto.FromBottom -> AnimationType.FromBottom
        AnimationTypeDto.FromRight -> AnimationType.FromRight
        AnimationTypeDto.FromLeft -> AnimationType.FromLeft
    }
    val duration = duration ?: return null
    // Widening to Double before .seconds keeps the fraction: a delay of 0.25f and a duration of
    // 1.5f become 250 ms and 1.5 s.
    return AnimationCampaignProperty(type, (delay ?: 0f).toDouble().seconds, duration.toDouble().seconds)
}

/** Null unless both the width and a valid color are given. */
fun BorderDto.toDomain(): BorderCampaignProperty? =
    BorderCampaignProperty(width ?: return null, color?.toDomain() ?: return null)

/** Missing lists restrict nothing on that axis. */
fun RestrictVisibilityDto.toDomain(): RestrictVisibilityCampaignProperty {
    // Duplicates collapse in toSet, so [US, US] gives a one-element set; the when has to cover
    // every CountryDto value.
    val countries = countries.orEmpty().map {
        when (it) {
            CountryDto.US -> Locale.US
        }
    }.toSet()
    // mapTo fills the empty EnumSet in place, so repeated dayparts are stored once and iteration
    // follows enum declaration order.
    val dayparts = EnumSet.noneOf(DaypartCampaignProperty::class.java)
    this.dayparts.orEmpty().mapTo(dayparts) {
        when (it) {
            DaypartDto.Breakfast -> DaypartCampaignProperty.Breakfast
            DaypartDto.Lunch -> DaypartCampaignProperty.Lunch
            DaypartDto.Dinner -> DaypartCampaignProperty.Dinner
        }
    }
    // Tiers are filled the same way, but the names differ across the two enums: the DTO's One
    // becomes MembershipTier.CFAOne.
    val membershipTiers = EnumSet.noneOf(MembershipTier::class.java)
    this.membershipTiers.orEmpty().mapTo(membershipTiers) {
        when (it) {
            MembershipTierDto.One -> MembershipTier.CFAOne
            MembershipTierDto.Silver -> MembershipTier.Silver
            MembershipTierDto.Red -> MembershipTier.Red
            MembershipTierDto.Signature -> MembershipTier.Signature
        }
    }
    // An absent list and an empty list both end up as empty sets, so later code cannot tell them
    // apart.
    return RestrictVisibilityCampaignProperty(countries, dayparts, membershipTiers)
}

/**
 * Adding a DTO icon breaks compilation until it gets a case here.
 */
fun CampaignIconDto.toDomain(): CampaignIcon = when (this) {
    CampaignIconDto.ChevronRight -> CampaignIcon.ChevronRight
}

fun CampaignIconPositionDto.toDomain(): CampaignIconPosition = when (this) {
    CampaignIconPositionDto.Leading -> CampaignIconPosition.Leading
    CampaignIconPositionDto.Trailing -> CampaignIconPosition.Trailing
}
