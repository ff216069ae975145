/*
 * Turns a stored Reward into the display configs for the rewards modal and the My Rewards list,
 * and picks which modal activity class to open for it. Both config builders first classify the
 * reward into a RewardType through rewardTypeFromReward. They then map its item options to
 * RewardItemData with HTML tags stripped. Last, they derive an expiration label and a color
 * resource from expirationDate, measured against today's date. Every member lives in the companion
 * object, so callers use it without creating an instance.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.features.rewards.modals.IconType
import com.minotix.cfaflagship.features.rewards.modals.MyRewardsItemConfig
import com.minotix.cfaflagship.features.rewards.modals.RewardItemData
import com.minotix.cfaflagship.features.rewards.modals.RewardType
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalConfig
import com.minotix.cfaflagship.features.rewards.modals.SecondaryMessageData
import com.minotix.cfaflagship.features.rewards.model.network.TemplateSubtype
import com.minotix.cfaflagship.features.rewards.model.network.TemplateType
import com.minotix.cfaflagship.features.rewards.model.realm.Reward
import org.threeten.bp.DateTimeException
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import timber.log.Timber

class RewardsFactory {

    companion object {

        /**
         * Returns a [RewardsModalConfig] for the given data [reward]
         */
        fun getRewardModalConfig(reward: Reward): RewardsModalConfig {
            val rewardType = reward.rewardTypeFromReward()
            // When the reward has a personalized message, messageTitle replaces the title. It is
            // force-unwrapped, so a reward flagged hasPersonalizedMessage must carry a non-null
            // messageTitle or this throws NullPointerException.
            val title = if (reward.hasPersonalizedMessage) reward.messageTitle!! else reward.title
            // Spotlight rewards show giftingSource as the subtitle instead of the reward's own
            // subtitle.
            val subtitle = when(reward.templateType) {
                TemplateType.Spotlight -> reward.giftingSource
                else -> reward.subtitle
            }
            val items = reward.itemOptions.map { itemOption ->
                RewardItemData(
                    name = itemOption.name.withoutHtmlTags(),
                    imageUri = itemOption.imageUrl
                )
            }
            val secondaryMessageData: SecondaryMessageData? =
                if (!reward.hasPersonalizedMessage || reward.availability != Reward.Availability.Awarded) null else {
                    SecondaryMessageData(
                        message = reward.messageMessage!!,
                        lines = reward.lines
                    )
                }

            return RewardsModalConfig(
                title = title,
                subtitle = subtitle,
                rewardType = rewardType,
                rewards = items,
                swappableMessageData = secondaryMessageData,
                showCustomSubview = rewardType.hasCustomSubview,
                expirationDate = reward.expirationDate,
                expirationTextAndColor = reward.expirationDate.getExpirationTextAndColor().let { it.first.orEmpty() to it.second },
                rewardAvailability = reward.availability,
                rewardUid = reward.uid
            )
        }

        /**
         * Returns a [MyRewardsItemConfig] for the given data [reward]
         */
        fun getMyRewardItemConfig(reward: Reward): MyRewardsItemConfig {
            val rewardType = reward.rewardTypeFromReward()
            // For corporate gifted rewards and spotlight geo giveaways, the title is giftingSource
            // when it is non-null and non-empty. Otherwise, and for every other reward, the title
            // is reward.title; for example, a giftingSource of "" yields reward.title.
            val title = if (reward.templateType == TemplateType.Corporate && reward.templateSubtype == TemplateSubtype.GiftedReward) {
                reward.giftingSource?.run { if (isNotEmpty()) this else reward.title } ?: reward.title
            } else if (reward.templateType == TemplateType.Spotlight && reward.templateSubtype == TemplateSubtype.GeoGiveaway) {
                reward.giftingSource?.run { if (isNotEmpty()) this else reward.title } ?: reward.title
            } else {
                reward.title
            }
            val subTitle = reward.subtitle
            val items = reward.itemOptions.map { itemOption ->
                RewardItemData(
                    name = itemOption.name.withoutHtmlTags(),
                    imageUri = itemOption.imageUrl
                )
            }

            // Unlike the modal config, hasSecondaryMessageData here depends only on
            // hasPersonalizedMessage and ignores availability.
            return MyRewardsItemConfig(
                title = title,
                subtitle = subTitle,
                rewardType = rewardType,
                rewards = items,
                hasSecondaryMessageData = reward.hasPersonalizedMessage,
                expirationDate = reward.expirationDate,
                expirationTextAndColor = reward.expirationDate.getExpirationTextAndColor().let { it.first.orEmpty() to it.second }
            )
        }

        /**
         * Two-level mapping: templateType picks the RewardType family and templateSubtype picks
         * the case within it. Unmatched subtypes fall to the family's Default or Regular. The
         * outer when is an expression with no else, so it must cover every TemplateType value to
         * compile.
         */
        private fun Reward.rewardTypeFromReward(): RewardType {
            return when (templateType) {
                TemplateType.Corporate -> {
                    when (templateSubtype) {
                        TemplateSubtype.MOG -> RewardType.Corporate.NationalGiveaway()
                        TemplateSubtype.Bonus -> RewardType.Corporate.Bonus()
                        TemplateSubtype.Birthday -> RewardType.Corporate.Birthday()
                        TemplateSubtype.Feedback -> RewardType.Corporate.Feedback()
                        TemplateSubtype.ThankYou -> RewardType.Corporate.ThankYou()
                        TemplateSubtype.Earned -> RewardType.Corporate.AwardedFromProgress()
                        TemplateSubtype.Recovery -> RewardType.Corporate.Recovery()
                        else -> RewardType.Corporate.Default()
                    }
                }
                TemplateType.Spotlight -> {
                    // Spotlight rewards take their icon from messageFromImageUrl when it is
                    // present, and otherwise from the bundled spotlight drawable. GeoGiveAway and
                    // Default are built without this icon.
                    val iconType = messageFromImageUrl?.let { IconType.FromUri(it) } ?: IconType.FromResources(R.drawable.ic_rewards_spotlight)
                    when (templateSubtype) {
                        TemplateSubtype.JustBecause -> RewardType.Spotlight.JustBecause(iconType)
                        TemplateSubtype.WeMissYou -> RewardType.Spotlight.WeMissYou(iconType)
                        TemplateSubtype.Congratulations -> RewardType.Spotlight.Congratulations(iconType)
                        TemplateSubtype.Bonus -> RewardType.Spotlight.Bonus(iconType)
                        TemplateSubtype.Birthday -> RewardType.Spotlight.Birthday(iconType)
                        TemplateSubtype.Feedback -> RewardType.Spotlight.Feedback(iconType)
                        TemplateSubtype.ThankYou -> RewardType.Spotlight.ThankYou(iconType)
                        TemplateSubtype.Recovery -> RewardType.Spotlight.Recovery(iconType)
                        TemplateSubtype.GeoGiveaway -> RewardType.Spotlight.GeoGiveAway()
                        else -> RewardType.Spotlight.Default()
                    }
                }
                TemplateType.CowCalendar -> {
                    when (templateSubtype) {
                        TemplateSubtype.CowCalendarBirthday -> RewardType.CowCalendar.Birthday()
                        else -> RewardType.CowCalendar.Regular()
                    }
                }
            }
        }

        /**
         * Returns a [Class] of the Modal Activity for the given data [reward]
         */
        fun getRewardModalActivity(reward: Reward): Class<*> {
            // The activity class is a property of the resolved RewardType, so the mapping in
            // rewardTypeFromReward also decides which modal opens.
            return reward.rewardTypeFromReward().modalActivityClass
        }

        // The number of days at which a reward expiration message turns red
        private const val EXPIRATION_RED_THRESHOLD = 7

        private fun ZonedDateTime.getExpirationTextAndColor(): Pair<String?, Int> {
            // Counts whole calendar days between today's local date in the system zone and the
            // expiry's local date in its own zone. Time of day is ignored, so an expiry later
            // today gives 0 and one tomorrow gives 1.
            val days = ChronoUnit.DAYS.between(
                ZonedDateTime.now().toLocalDate(),
                this.toLocalDate()
            ).toInt()
            return when {
                // With a threshold of 7, 8 or more days shows "Valid through MM/dd/yy" in gray;
                // for example, an expiry 10 days out shows its date. If formatting throws
                // DateTimeException, the error is logged and the label is null, still gray.
                days >= (EXPIRATION_RED_THRESHOLD + 1) -> {
                    try {
                        val formatPattern = "MM/dd/yy"
                        val formattedDate = this.toLocalDate().format(DateTimeFormatter.ofPattern(formatPattern))
                        Pair("Valid through $formattedDate", R.color.secondary_gray)
                    } catch (ex: DateTimeException) {
                        Timber.e(ex, ex.localizedMessage)
                        Pair(null, R.color.secondary_gray)
                    }
                }
                // Red cases: 5 days gives "Expires in 5 days", 1 gives "Expires tomorrow", 0 gives
                // "Last day to redeem", and any negative count gives "Expired".
                days in 2..EXPIRATION_RED_THRESHOLD -> Pair("Expires in $days days", R.color.primary_red)
                days == 1 -> Pair("Expires tomorrow", R.color.primary_red)
                days == 0 -> Pair("Last day to redeem", R.color.primary_red)
                else -> Pair("Expired", R.color.primary_red)
            }
        }
    }
}
