/*
 * Turns order-streak domain data into UI models in two steps and keeps no state between calls.
 * streakToRewardUiModel combines an OrderStreak with the copy from its OrderStreakConfig to build
 * a reward tile model, using buildMetadata for fixed reward metadata. map then turns that tile
 * model into a list item, and buildFooterText supplies the status-dependent footer.
 */
package com.minotix.cfaflagship.features.orderstreak

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.rewards.modals.RewardThemeUiModel
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel
import com.minotix.cfaflagship.features.rewards.model.RewardUiModel.OrderStreakRewardUiModel
import com.minotix.cfaflagship.model.order.streak.OrderStreak
import com.minotix.cfaflagship.model.order.streak.OrderStreakStatus
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardTemplateType
import com.minotix.cfaflagship.service.featureflag.model.OrderStreakConfig
import com.minotix.cfaflagship.ui.orderstreak.R
import com.minotix.cfaflagship.ui.orderstreak.myrewards.OrderStreakListItemUiModel

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class OrderStreakListItemUiMapper {

    /**
     * Precondition: subtitle must be non-null, or the !! throws. streakToRewardUiModel always sets
     * it from the config copy.
     */
    fun map(rewardUiModel: OrderStreakRewardUiModel): OrderStreakListItemUiModel {
        return OrderStreakListItemUiModel(
            titleText = rewardUiModel.title,
            subtitleText = rewardUiModel.subtitle!!,
            footerText = buildFooterText(rewardUiModel.streakStatus, rewardUiModel.endDateTime),
            orderCount = rewardUiModel.ordersCompleted,
            streakGoal = rewardUiModel.streakGoal,
            streakStatus = rewardUiModel.streakStatus
        )
    }

    /**
     * This returns null for Unspecified and Active, so only finished streaks get footer text. The
     * when has no else branch, so adding a status value will fail compilation until it is handled
     * here.
     */
    fun buildFooterText(status: OrderStreakStatus, time: ZonedDateTime): DisplayText? {
        return when (status) {
            OrderStreakStatus.Unspecified,
            OrderStreakStatus.Active -> null
            OrderStreakStatus.Completed -> DisplayText.of(R.string.completed)
            OrderStreakStatus.Expired -> {
                // The pattern pads month and day to two digits and keeps the last two digits of
                // the year. It reads the fields in the time's own zone, with no conversion.
                val dateFormatter = DateTimeFormatter.ofPattern("MM/dd/yy")
                DisplayText.of(R.string.challenge_ended_format, time.format(dateFormatter))
            }
        }
    }

    /**
     * Title and subtitle come from the config's rewardsTileCopy, not from the streak. isActive and
     * canClaim are fixed to true and false whatever the streak status, while the progress and
     * end-time fields are copied straight from the streak.
     */
    fun streakToRewardUiModel(
        orderStreak: OrderStreak,
        config: OrderStreakConfig
    ): OrderStreakRewardUiModel {
        return OrderStreakRewardUiModel(
            uid = orderStreak.uid,
            title = DisplayText.of(config.rewardsTileCopy.title),
            subtitle = DisplayText.of(config.rewardsTileCopy.subtitle),
            contentTitle = null,
            theme = RewardThemeUiModel.Corporate.Default,
            metadata = buildMetadata(orderStreak),
            isActive = true,
            canClaim = false,
            endDateTime = orderStreak.endDateTime,
            streakStatus = orderStreak.status,
            ordersCompleted = orderStreak.ordersCompleted,
            streakGoal = orderStreak.streakGoal
        )
    }

    fun buildMetadata(
        streak: OrderStreak
    ): RewardUiModel.RewardMetadata {
        // offerId reuses the streak uid. Every other field is a constant, so each streak gets the
        // same zero price, no restaurants and the Corporate/Earned template.
        return RewardUiModel.RewardMetadata(
            offerId = streak.uid,
            loyaltyPrice = 0,
            allowedRestaurants = emptyList(),
            knownRewardKey = "",
            rewardOfferType = OfferType.GiftedReward,
            instantRewardType = 0,
            rewardTemplateType = RewardTemplateType.Corporate,
            rewardTemplateSubtype = RewardTemplateSubtype.Earned
        )
    }
}
