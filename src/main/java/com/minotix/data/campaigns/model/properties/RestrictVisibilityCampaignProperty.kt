/*
 * Carries country, daypart and membership-tier sets; countries are Locales, the other two are
 * EnumSets.
 */
package com.minotix.data.campaigns.model.properties

import com.minotix.data.loyalty.model.MembershipTier
import java.util.EnumSet
import java.util.Locale

data class RestrictVisibilityCampaignProperty(
    val countries: Set<Locale>,
    val dayparts: EnumSet<DaypartCampaignProperty>,
    val membershipTiers: EnumSet<MembershipTier>
)
