/*
 * Defines a closed set of reward themes, each pairing a color resource with an icon source for the
 * rewards UI. Corporate and Spotlight supply a default color and icon through constructor
 * defaults, which each subclass keeps, overrides in part, or replaces in full; CowCalendar fixes
 * both values. Spotlight variants that carry operatorImageUrl build their icon from it when it is
 * present and fall back to the spotlight drawable when it is null. Because the hierarchy is
 * sealed, a when over the theme type can be exhaustive, and data objects and data classes give
 * value equality.
 */
package com.minotix.cfaflagship.features.rewards.modals

import androidx.annotation.ColorRes

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource

/**
 * themeColor and iconType are the only values any theme exposes, and each subclass sets them
 * through its super-constructor call rather than by overriding properties.
 */
sealed class RewardThemeUiModel(
    @param:ColorRes val themeColor: Int,
    val iconType: DisplayImageSource
) {
    /**
     * The defaults are corporate_red and the corporate drawable, so the objects with no arguments
     * (Feedback, Birthday, ThankYou, Bonus, NationalGiveaway, Default) get both.
     */
    sealed class Corporate(
        @ColorRes themeColor: Int = R.color.corporate_red,
        iconType: DisplayImageSource = DisplayImageSource.fromDrawable(R.drawable.ic_cfa_corporate)
    ) : RewardThemeUiModel(themeColor, iconType) {
        data object BeOurGuest : Corporate(
            themeColor = R.color.be_our_guest_blue,
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_vertical_bog_card_enclosed)
        )
        /**
         * corporate_red is passed explicitly here but equals the default, so only the icon
         * differs.
         */
        data object CodeMooCampaign : Corporate(
            themeColor = R.color.corporate_red,
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_code_moo)
        )
        data object Feedback : Corporate()
        data object Birthday : Corporate()
        data object First100 : Corporate(
            themeColor = R.color.first_100_pink,
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_first100)
        )
        data object ThankYou : Corporate()
        data object Bonus : Corporate()
        /**
         * This color comes from the coreui module's R class, not this module's.
         */
        data object Recovery : Corporate(
            themeColor = com.minotix.cfaflagship.coreui.R.color.tertiary_pink,
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_recovery)
        )
        data object NationalGiveaway : Corporate()
        /**
         * The named argument changes only the icon, so the color stays corporate_red; OrderStreak
         * below follows the same pattern.
         */
        data object AwardedFromProgress : Corporate(
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_level_red)
        )
        data object Default : Corporate()
        data object OrderStreak : Corporate(
            iconType = DisplayImageSource.fromDrawable(R.drawable.ic_reward_thanks_x_red)
        )
    }

    /**
     * source is nullable so that subclasses can pass null to mean "use the spotlight drawable";
     * the elvis operator in the super call resolves it once, at construction.
     */
    sealed class Spotlight(
        @ColorRes themeColor: Int = R.color.spotlight_peach,
        source: DisplayImageSource? = null
    ) : RewardThemeUiModel(
        themeColor = themeColor,
        iconType = source ?: DisplayImageSource.fromDrawable(R.drawable.ic_rewards_spotlight)
    ) {
        /**
         * For example, Birthday() yields spotlight_peach with ic_rewards_spotlight, while
         * Birthday("x") yields spotlight_peach with DisplayImageSource.from("x"). The seven
         * classes that follow apply the same rule.
         */
        data class Birthday(val operatorImageUrl: String? = null): Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class JustBecause(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class Feedback(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class Recovery(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class ThankYou(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class WeMissYou(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class Bonus(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data class Congratulations(val operatorImageUrl: String? = null) : Spotlight(
            source = operatorImageUrl?.let { DisplayImageSource.from(it) }
        )
        data object Default : Spotlight()
        /**
         * Both color and icon are replaced, so neither depends on the Spotlight fallback.
         */
        data object GeoGiveAway : Spotlight(
            themeColor = R.color.spotlight_geo_giveaway_green,
            source = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_marketlevelgiveaway)
        )
        data object DeliveryFee : Spotlight(
            themeColor = R.color.spotlight_delivery_fee,
            source = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_delivery_stamp)
        )
    }

    /**
     * CowCalendar takes no constructor parameters, so both variants share cow_calendar_purple and
     * the cow calendar icon.
     */
    @Deprecated("Cow Calendar is no longer used")
    sealed class CowCalendar : RewardThemeUiModel(
        themeColor = R.color.cow_calendar_purple,
        iconType = DisplayImageSource.fromDrawable(R.drawable.ic_rewards_cowcalendar)
    ) {
        @Deprecated("Cow Calendar is no longer used") data object Regular : CowCalendar()
        @Deprecated("Cow Calendar is no longer used") data object Birthday : CowCalendar()
    }
}
