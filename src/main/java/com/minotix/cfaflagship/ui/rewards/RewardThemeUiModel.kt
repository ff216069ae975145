/*
 * Gives each kind of reward the color resource and icon that theme it. The kinds form a sealed
 * tree whose leaves are singletons or, for operator rewards, small data classes. Every leaf
 * extends Corporate, so a when over RewardThemeUiModel or Corporate must also cover the Spotlight
 * members. Corporate defaults to red with the corporate icon, leaves override one or both, and the
 * Spotlight variants get a peach theme through Corporate's one-argument constructor.
 */
package com.minotix.cfaflagship.ui.rewards

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * themeColor and icon are set once at construction; subclasses only choose the values passed up.
 */
sealed class RewardThemeUiModel(
    @ColorRes val themeColor: Int,
    val icon: ImageSource
) {
    /**
     * Leaves that pass no arguments, such as Default, Birthday, Bonus and ThankYou, all get
     * primary_red with ic_cfa_corporate. They stay distinct because data objects compare by type.
     */
    sealed class Corporate(
        @ColorRes themeColor: Int = R.color.primary_red,
        icon: ImageSource = ImageSource.ResourceSource(R.drawable.ic_cfa_corporate)
    ) : RewardThemeUiModel(themeColor, icon) {

        data object Default : Corporate()
        /**
         * The named icon argument keeps the default red color and swaps only the icon.
         */
        data object AwardedFromProgress : Corporate(
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_level_red)
        )
        data object NationalGiveaway : Corporate()
        data object Birthday : Corporate()
        data object Bonus : Corporate()
        data object Feedback : Corporate()
        data object ThankYou : Corporate()
        data object First100 : Corporate(
            themeColor = R.color.first_100_pink,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_first100)
        )
        data object Recovery : Corporate(
            themeColor = R.color.tertiary_pink,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_recovery)
        )
        data object CodeMooCampaign : Corporate(
            themeColor = R.color.primary_red,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_code_moo)
        )

        data object BeOurGuest : Corporate(
            themeColor = R.color.be_our_guest_blue,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_vertical_bog_card_enclosed)
        )

        /**
         * All dish variants share red and ic_dbog. Only description and image differ, so code that
         * needs the dish text or card art must match this subtype first.
         */
        sealed class DigitalBeOurGuest(
            val description: StringResource,
            val image: ImageSource.ResourceSource
        ) : Corporate(
            themeColor = R.color.primary_red,
            icon = ImageSource.ResourceSource(R.drawable.ic_dbog)
        ) {
            data object Breakfast : DigitalBeOurGuest(
                description = StringResource(R.string.your_choice_of_breakfast_entree),
                image = ImageSource.ResourceSource(R.drawable.card_dbog_breakfast)
            )
            data object Entree : DigitalBeOurGuest(
                description = StringResource(R.string.your_choice_of_entree),
                image = ImageSource.ResourceSource(R.drawable.card_dbog_entree)
            )
            data object Treat : DigitalBeOurGuest(
                description = StringResource(R.string.your_choice_of_treat),
                image = ImageSource.ResourceSource(R.drawable.card_dbog_treat)
            )
            data object Side : DigitalBeOurGuest(
                description = StringResource(R.string.your_choice_of_side),
                image = ImageSource.ResourceSource(R.drawable.card_dbog_side)
            )
            data object LimitedTimeFlavor : DigitalBeOurGuest(
                description = StringResource(R.string.your_choice_of_limited_time_flavor),
                image = ImageSource.ResourceSource(R.drawable.card_dbog_limited_time_flavor)
            )
        }

        data object OrderStreak : Corporate(
            themeColor = R.color.primary_red,
            icon = ImageSource.ResourceSource(R.drawable.ic_order_streak_stars)
        )

        // Uses the operator image when present, otherwise the generic spotlight icon
        constructor(iconUri: ImageSource.UriSource?): this(
            themeColor = R.color.spotlight_peach,
            icon = iconUri ?: ImageSource.ResourceSource(R.drawable.ic_rewards_spotlight)
        )
    }

    /**
     * Spotlight is a plain object that only groups names. Its members extend Corporate, not a
     * Spotlight type, so a Corporate check matches them all.
     */
    object Spotlight {
        data object DeliveryFee : Corporate(
            themeColor = R.color.primary_red,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_delivery_stamp),
        )

        /**
         * The let yields a typed UriSource?, which picks the secondary constructor. For example,
         * Bonus(null) gets spotlight_peach with ic_rewards_spotlight, while a non-null string
         * becomes UriSource(string, null) with the same peach color. Equality compares only
         * operatorImageUrl.
         */
        data class Bonus(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class Feedback(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class ThankYou(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class Birthday(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class Congratulations(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class JustBecause(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class Recovery(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })
        data class WeMissYou(val operatorImageUrl: String?): Corporate(operatorImageUrl?.let { ImageSource.UriSource(it, null) })

        /**
         * The typed null routes to the one-argument constructor, so Default looks like the
         * no-image data classes above.
         */
        data object Default : Corporate(null as ImageSource.UriSource?)
        /**
         * Like DeliveryFee, this uses the primary constructor, so it is red rather than peach
         * despite sitting under Spotlight.
         */
        data object GeoGiveAway : Corporate(
            themeColor = R.color.primary_red,
            icon = ImageSource.ResourceSource(R.drawable.ic_rewards_marketlevelgiveaway),
        )
    }
}
