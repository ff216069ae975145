/*
 * Bundles every value a rewards membership card needs for display: colours and a header icon as
 * plain Int values, texts as DisplayText, and a nested RewardsProgressBarUiModel.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Instances compare by value as a data class, so derive updated states with copy rather than
 * rebuilding every field.
 */
data class RewardsMembershipUiModel(
    val backgroundColor: Int,
    val backgroundDotColor: Int,
    val headerIcon: Int,
    val pointsTextColor: Int,
    val membershipColor: Int,
    val darkMembershipColor: Int,
    val membershipTierName: DisplayText,
    val membershipTierNameLong: DisplayText,
    val membershipStatusExpirationMessage: DisplayText,
    val pointsBalance: DisplayText,
    val pointsBalanceBackgroundColor: Int,
    val membershipNumber: DisplayText,
    val membershipCreationYear: DisplayText,
    val shouldDisplayExpirationDateMsg: Boolean,
    val pointsLastUpdatedOnMessage: DisplayText,
    val progressBarUiModel: RewardsProgressBarUiModel,
    val lifetimePoints: DisplayText
)
