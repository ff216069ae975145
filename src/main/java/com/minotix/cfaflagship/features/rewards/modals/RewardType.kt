/*
 * Describes each kind of reward as a set of display settings: a color resource, an icon, the
 * activity that shows its modal and an optional custom subview layout. Three sealed families,
 * Corporate, Spotlight and CowCalendar, each choose a default color and icon, and their leaf
 * classes may override either one. A RewardsModalConfig holds one instance as its rewardType, and
 * code can branch on the subtype with an exhaustive when.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import com.minotix.cfaflagship.R

/**
 * hasCustomSubview is fixed when the base constructor runs, from the layout passed to it rather
 * than from any later override; no subclass here passes a layout, so it is false for each of them.
 * The leaves are plain classes, so two instances of the same kind are not equal; test the kind
 * with is.
 */
sealed class RewardType(
        @ColorRes open val themeColor: Int,
        @Suppress("MemberVisibilityCanBePrivate") open val iconType: IconType,
        open val modalActivityClass: Class<out Any> = RewardsModalActivity::class.java,
        @Suppress("MemberVisibilityCanBePrivate") @LayoutRes open val customSubviewLayoutRes: Int? = null,
        val hasCustomSubview: Boolean = customSubviewLayoutRes != null) {

    sealed class Corporate(override val iconType: IconType = IconType.FromResources(R.drawable.ic_cfa_corporate))
        : RewardType(R.color.corporate_red, iconType) {
        /**
         * Overriding iconType only changes what reads of the property return: the Corporate() call
         * still hands the base constructor the corporate icon, while iconType on this instance
         * yields the red level icon.
         */
        class AwardedFromProgress(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_level_red)) : Corporate()
        class Bonus : Corporate()
        class Birthday : Corporate()
        class Feedback : Corporate()
        class ThankYou : Corporate()
        class NationalGiveaway : Corporate()
        /**
         * Recovery reads as pink, not corporate red, because the themeColor override wins on every
         * property read.
         */
        class Recovery(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_recovery),
                       @ColorRes override val themeColor: Int = R.color.tertiary_pink) : Corporate()
        class Default : Corporate()
    }

    sealed class Spotlight(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight))
        : RewardType(R.color.spotlight_peach, iconType) {
        /**
         * Unlike the Corporate leaves, these leaves pass their icon up, so the base constructor
         * and the property see the same drawable.
         */
        class JustBecause(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class WeMissYou(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Congratulations(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Birthday(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Feedback(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Bonus(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class ThankYou(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Recovery(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_spotlight)) : Spotlight(iconType)
        class Default : Spotlight()
        /**
         * GeoGiveAway keeps the peach value in the base constructor, but reads of themeColor
         * return the green override.
         */
        class GeoGiveAway(@ColorRes override val themeColor: Int = R.color.spotlight_geo_giveaway_green,
                          override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_marketlevelgiveaway)) : Spotlight(iconType)
    }

    /**
     * Both CowCalendar kinds share the purple color and the cow calendar icon, so only their type
     * tells them apart.
     */
    sealed class CowCalendar(override val iconType: IconType = IconType.FromResources(R.drawable.ic_rewards_cowcalendar))
        : RewardType(R.color.cow_calendar_purple, iconType) {
        class Regular : CowCalendar()
        class Birthday : CowCalendar()
    }
}
