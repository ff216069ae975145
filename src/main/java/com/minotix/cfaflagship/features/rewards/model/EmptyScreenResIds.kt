/*
 * Maps each empty-state screen to a title string, an illustration drawable and a subtitle string.
 * Ids come from this module's R or from the core UI module's R, imported as CoreR. Several
 * constants share resources, so editing a shared string or drawable changes every screen that uses
 * it.
 */
package com.minotix.cfaflagship.features.rewards.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.coreui.R as CoreR

/**
 * The annotations let lint check that both text fields receive string ids and the image field
 * receives a drawable id.
 */
enum class EmptyScreenResIds(
    @StringRes val titleResId: Int,
    @DrawableRes val imageResId: Int,
    @StringRes val subtitleResId: Int
) {
    /**
     * This subtitle is also used by EmptyOrder, and the image is also used by EmptyPastRewards.
     */
    EmptyRewards(
        titleResId = R.string.empty_reward_title,
        imageResId = R.drawable.ic_rewards_empty_state,
        subtitleResId = R.string.order_empty_state_subtitle
    ),
    EmptyPastRewards(
        titleResId = R.string.past_rewards_empty_title,
        imageResId = R.drawable.ic_rewards_empty_state,
        subtitleResId = R.string.past_rewards_empty_subtitle
    ),
    /**
     * The image is resolved from CoreR rather than this module's R; EmptyRecentOrders uses the
     * same drawable.
     */
    EmptyOrder(
        titleResId = R.string.order_empty_state_title,
        imageResId = CoreR.drawable.ic_logged_out_header_ordering,
        subtitleResId = R.string.order_empty_state_subtitle
    ),
    EmptyInbox(
        titleResId = R.string.inbox_empty_title,
        imageResId = R.drawable.ic_inbox_megaphone,
        subtitleResId = R.string.inbox_empty_subtitle
    ),
    EmptyFavorites(
        titleResId = R.string.favorite_orders_empty_state_title,
        imageResId = CoreR.drawable.ic_logged_out_header_favorite_orders,
        subtitleResId = R.string.favorite_orders_empty_state_subtitle
    ),
    EmptyRecentOrders(
        titleResId = R.string.recents_menu_empty_state_title,
        imageResId = CoreR.drawable.ic_logged_out_header_ordering,
        subtitleResId = R.string.recents_menu_empty_state_subtitle
    ),
    EmptyRestaurants(
        titleResId = R.string.favorite_restaurants_empty_view_title,
        imageResId = CoreR.drawable.ic_empty_state_location_pins,
        subtitleResId = R.string.favorite_restaurants_emtpy_view_subtitle
    ),
    EmptyTransactionHistory(
        titleResId = R.string.transaction_empty_state_title,
        imageResId = CoreR.drawable.ic_receipt,
        subtitleResId = R.string.transaction_empty_state_subtitle
    )
}
