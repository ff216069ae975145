/*
 * Builds the rewards points display model from a membership status and an optional user.
 * initDataObject first copies the tier names, dates, loyalty number and point totals that every
 * tier shows. Then a when on the current tier picks colors, icons, the long tier name, and which
 * points figure and message to show. Everything runs inside one try block, so a failure partway
 * leaves the fields set so far and the rest at the object's defaults, and the object is still
 * returned.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.rewards.model.RewardsPointsDataObject
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.model.user.User

import timber.log.Timber

class RewardPointsDataObjectController {

    companion object {

        /**
         * Lives in a companion object, so callers use it through the class without an instance;
         * each call returns a new object.
         */
        fun initDataObject(context: Context, currentUser: User?, membershipStatus: MembershipStatus): RewardsPointsDataObject {

            // Created before the try so there is always something to return, even when the first
            // assignment throws.
            var pointsDataObject = RewardsPointsDataObject()

            try {
                pointsDataObject.membershipTierName = membershipStatus.membershipTier.displayName
                // A null next tier becomes an empty string, which the first two branches still
                // format into the points-to-earn message.
                pointsDataObject.membershipTierNextName = membershipStatus.nextMembershipTier?.displayName ?: ""
                pointsDataObject.progressUpdated = context.getString(R.string.reward_progress_updated_label, membershipStatus.updatedAtDateFormatted)
                pointsDataObject.membershipStatusValidDate = membershipStatus.loyaltyTierExpirationDateFormatted
                // With no user, the loyalty number and member-since year are empty strings, while
                // the status-based fields are still filled.
                pointsDataObject.membershipNumber = currentUser?.loyaltyNumber ?: ""
                pointsDataObject.memberSinceYear = currentUser?.loyaltyRegistrationYear ?: ""
                // Point counts go through plain toString, with no locale grouping added here.
                pointsDataObject.pointsEarnedTotal = membershipStatus.accumulatedPoints.toString()
                pointsDataObject.pointsAvailable = membershipStatus.pointsBalance.toString()

                // Used as a statement, so a tier without a branch here gets no styling, long name
                // or points message, only the common fields above.
                when (membershipStatus.membershipTier) {
                    MembershipTier.CFAOne -> {
                        // Only this branch sets shouldDisplayMemberStatus. It also keeps the long
                        // name as the bare display name and sets no validity message, while the
                        // other two branches wrap the name with reward_member_label.
                        pointsDataObject.shouldDisplayMemberStatus = false
                        pointsDataObject.colorResMembership = R.color.primary_white
                        pointsDataObject.colorResMembershipDark = R.color.rewards_tier_color_chick_fil_a_one
                        pointsDataObject.colorResProgress = R.color.secondary_gray
                        pointsDataObject.colorResAvailablePoints = R.color.rewards_tier_color_cfa_one_member
                        pointsDataObject.colorResPointsIcon = R.color.secondary_gray
                        pointsDataObject.colorResPointsValue = R.color.rewards_tier_color_cfa_one_member
                        pointsDataObject.drawableResDottedBackground = R.drawable.ic_rewards_background_member
                        pointsDataObject.drawableResHeaderIcon = R.drawable.ic_rewards_ribbon
                        pointsDataObject.drawableResPointsEarnedIcon = R.drawable.ic_rewards_earned_hand
                        pointsDataObject.drawableResPointsToMaintainIcon = R.drawable.ic_rewards_medal
                        pointsDataObject.membershipTierLongName = pointsDataObject.membershipTierName

                        pointsDataObject.pointsEarnedMessage = context.getString(R.string.reward_points_to_earn_next_label, pointsDataObject.membershipTierNextName)

                        // This branch and the silver one show the points needed for the next tier,
                        // while the red branch shows the points needed to keep its tier.
                        pointsDataObject.pointsToReachOrMaintainTier = membershipStatus.pointsToReachNextTier.toString()
                    }
                    MembershipTier.Silver -> {
                        pointsDataObject.colorResMembership = R.color.rewards_tier_color_silver_light
                        pointsDataObject.colorResMembershipDark = R.color.rewards_tier_color_silver
                        pointsDataObject.colorResProgress = R.color.primary_white
                        pointsDataObject.colorResAvailablePoints = R.color.primary_white
                        pointsDataObject.colorResPointsIcon = R.color.secondary_gray
                        pointsDataObject.colorResPointsValue = R.color.rewards_tier_color_silver
                        pointsDataObject.drawableResHeaderIcon = R.drawable.ic_rewards_medal
                        pointsDataObject.drawableResDottedBackground = R.drawable.ic_rewards_background_member
                        pointsDataObject.drawableResPointsEarnedIcon = R.drawable.ic_rewards_earned_hand
                        pointsDataObject.drawableResPointsToMaintainIcon = R.drawable.ic_rewards_trophy
                        pointsDataObject.membershipTierLongName = context.getString(R.string.reward_member_label, pointsDataObject.membershipTierName)

                        pointsDataObject.pointsEarnedMessage = context.getString(R.string.reward_points_to_earn_next_label, pointsDataObject.membershipTierNextName)
                        pointsDataObject.pointsToReachOrMaintainTier = membershipStatus.pointsToReachNextTier.toString()
                        // The validity message is formatted with the current tier name, and only
                        // the silver and red branches set it.
                        pointsDataObject.membershipStatusValidMessage = context.getString(R.string.reward_points_valid_to_label, pointsDataObject.membershipTierName)
                    }
                    MembershipTier.Red -> {
                        pointsDataObject.colorResMembership = R.color.rewards_tier_color_red
                        pointsDataObject.colorResMembershipDark = R.color.rewards_tier_color_red_dark
                        pointsDataObject.colorResProgress = R.color.primary_white
                        pointsDataObject.colorResAvailablePoints = R.color.primary_white
                        pointsDataObject.colorResPointsIcon = R.color.secondary_gray
                        pointsDataObject.colorResPointsValue = R.color.rewards_tier_color_red_dark
                        pointsDataObject.drawableResDottedBackground = R.drawable.ic_rewards_background_member
                        pointsDataObject.drawableResHeaderIcon = R.drawable.ic_rewards_trophy
                        pointsDataObject.drawableResPointsEarnedIcon = R.drawable.ic_rewards_earned_hand
                        pointsDataObject.drawableResPointsToMaintainIcon = R.drawable.ic_rewards_trophy
                        pointsDataObject.membershipTierLongName = context.getString(R.string.reward_member_label, pointsDataObject.membershipTierName)

                        // The maintain label is read with no format argument, and the figure comes
                        // from pointsToMaintainTier rather than pointsToReachNextTier.
                        pointsDataObject.pointsEarnedMessage = context.getString(R.string.reward_points_to_maintain_label)
                        pointsDataObject.pointsToReachOrMaintainTier = membershipStatus.pointsToMaintainTier.toString()
                        pointsDataObject.membershipStatusValidMessage = context.getString(R.string.reward_points_valid_to_label, pointsDataObject.membershipTierName)
                    }
                }

            } catch (e: Exception) {
                // Any exception in the block above, such as a missing resource or a bad format
                // argument, is only logged, and the caller gets no signal that the object is
                // incomplete.
                Timber.e(e, "Error creating reward points data obj.")
            }

            return pointsDataObject
        }
    }
}
