/*
 * Declares a source of the banners that currently apply, plus the fixed set of banner variants.
 * Each variant pairs display text with text and background color resources, a numeric priority and
 * its BannerType. Variants compare by priority alone, so ascending order puts NetworkUnreachable
 * (1) before both restaurant banners (2) and BreakfastEndingSoon (3).
 */
package com.minotix.cfaflagship.viewinterfaces

import androidx.annotation.ColorRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.SystemBarIconType
import com.minotix.cfaflagship.infrastructure.TextSource
import io.reactivex.Observable
import org.threeten.bp.LocalTime

interface BannerController {
    /**
     * Which banners apply now, one entry per [BannerType] in entries order.
     */
    val activeBanners: Observable<List<BannerInfo>>

    /**
     * The conditions a banner is shown for.
     */
    enum class BannerType {
        NetworkUnreachable,
        RestaurantClosingSoon,
        RestaurantClosed,
        BreakfastEndingSoon;

        /**
         * The local times between which a banner is shown.
         */
        data class DisplayTimes(val start: LocalTime, val end: LocalTime)
    }

    sealed class Banner(
        val bannerText: TextSource,
        @ColorRes val bannerTextColor: Int,
        @ColorRes val backgroundColor: Int,
        private val priority: Int,
        val bannerType: BannerType,
        val isShownOnAllScreens: Boolean = false
    ) : Comparable<Banner> {
        /**
         * Every variant gets Light, since this is neither a constructor parameter nor open.
         */
        val statusBarIconType: SystemBarIconType = SystemBarIconType.Light

        /**
         * Only priority is compared, so RestaurantClosingSoon and RestaurantClosed compare as 0
         * even though they are not equal, and a sorted set would keep just one of them.
         */
        override fun compareTo(other: Banner): Int {
            return priority.compareTo(other.priority)
        }

        /**
         * The ending time fills the format argument of the breakfast text, and two instances are
         * equal only when their ending times match.
         */
        data class BreakfastEndingSoon(val endingTime: String) : Banner(
            FormattedStringResource(
                R.string.banner_text_before_breakfast,
                listOf(endingTime)
            ),
            R.color.primary_white,
            R.color.tertiary_yellow,
            3,
            BannerType.BreakfastEndingSoon
        )

        data class RestaurantClosingSoon(val closingTime: String) : Banner(
            FormattedStringResource(
                R.string.banner_text_restaurant_closing_soon,
                listOf(closingTime)
            ),
            R.color.secondary_red,
            R.color.tertiary_pink,
            2,
            BannerType.RestaurantClosingSoon
        )

        data object RestaurantClosed : Banner(
            StringResource(R.string.banner_text_restaurant_closed),
            R.color.secondary_red,
            R.color.tertiary_pink,
            2,
            BannerType.RestaurantClosed
        )

        /**
         * This is the only variant that passes true for isShownOnAllScreens; the others keep the
         * default false.
         */
        data object NetworkUnreachable : Banner(
            StringResource(R.string.banner_text_network_unreachable),
            R.color.primary_white,
            R.color.secondary_gray,
            1,
            BannerType.NetworkUnreachable,
            true
        )
    }
}
