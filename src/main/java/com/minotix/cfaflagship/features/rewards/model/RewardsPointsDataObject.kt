/*
 * Holds everything a rewards points display needs as one mutable bundle: colour and drawable
 * resource IDs plus text that is already formatted. Every property is a var with a default, so a
 * caller can build it with no arguments and then overwrite only what differs.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.R

/**
 * The Int properties hold R.color and R.drawable IDs, not resolved colours, so they must be
 * resolved against a Context before use. Point counts arrive as Strings, and empty strings are the
 * default. Being a data class, copy() and equals() cover all properties.
 */
data class RewardsPointsDataObject(
    var shouldDisplayMemberStatus: Boolean = true,
    var colorResMembership: Int = R.color.primary_white,
    var colorResMembershipDark: Int = R.color.rewards_tier_color_chick_fil_a_one,
    var colorResProgress: Int = R.color.secondary_gray,
    var colorResAvailablePoints: Int = R.color.rewards_tier_color_cfa_one_member,
    var colorResPointsIcon: Int = R.color.secondary_gray,
    var colorResPointsValue: Int = R.color.rewards_tier_color_cfa_one_member,
    var drawableResHeaderIcon: Int = R.drawable.ic_rewards_ribbon,
    var drawableResDottedBackground: Int = R.drawable.ic_rewards_background_member,
    var drawableResPointsEarnedIcon: Int = R.drawable.ic_rewards_earned_hand,
    var drawableResPointsToMaintainIcon: Int = R.drawable.ic_rewards_medal,
    var membershipTierName: String = "",
    var membershipTierLongName: String = "",
    var membershipTierNextName: String = "",
    var progressUpdated: String = "",
    var pointsAvailable: String = "",
    var pointsEarnedMessage: String = "",
    var pointsEarnedTotal: String = "",
    var pointsToReachOrMaintainTier: String = "",
    var membershipStatusValidMessage: String = "",
    var membershipStatusValidDate: String = "",
    var membershipNumber: String = "",
    var memberSinceYear: String = ""
)
