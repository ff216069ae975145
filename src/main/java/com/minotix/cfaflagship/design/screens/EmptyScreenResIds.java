/*
 * Maps each empty-state screen variant to three Android resource ids (a title string, an image
 * drawable and a subtitle string), which callers read through public fields.
 */
package com.minotix.cfaflagship.design.screens;

import com.minotix.cfaflagship.R;

public enum EmptyScreenResIds {
    EmptyRewards(
        R.string.empty_reward_title,
        R.drawable.ic_rewards_empty_state,
        R.string.order_empty_state_subtitle
    ),

    EmptyPastRewards(
        R.string.past_rewards_empty_title,
        R.drawable.ic_rewards_empty_state,
        R.string.past_rewards_empty_subtitle
    ),

    /**
     * EmptyOrder and EmptyRecentOrders point at the same drawable, so changing that image changes
     * both screens.
     */
    EmptyOrder(
        R.string.order_empty_state_title,
        R.drawable.ic_logged_out_header_ordering,
        R.string.order_empty_state_subtitle
    ),

    LastOrderIsRecoverable(
        R.string.thank_you_for_your_order,
        R.drawable.ic_cfa_bag_heart,
        R.string.order_empty_state_subtitle
    ),

    EmptyInbox(
        R.string.inbox_empty_title,
        R.drawable.ic_inbox_megaphone,
        R.string.inbox_empty_subtitle
    ),

    EmptyFavorites(
        R.string.favorite_orders_empty_state_title,
        R.drawable.ic_logged_out_header_favorite_orders,
        R.string.favorite_orders_empty_state_subtitle
    ),

    EmptyRecentOrders(
        R.string.recents_menu_empty_state_title,
        R.drawable.ic_logged_out_header_ordering,
        R.string.recents_menu_empty_state_subtitle
    )
    ;

    /**
     * These are generated R ids, to be resolved through Resources before display.
     */
    public final int titleResId;
    public final int imageResId;
    public final int subtitleResId;

    /**
     * Argument order is title, image, subtitle; each constant passes its drawable in the middle
     * slot.
     */
    EmptyScreenResIds(final int titleResId, final int imageResId, final int subtitleResId) {
        this.titleResId = titleResId;
        this.imageResId = imageResId;
        this.subtitleResId = subtitleResId;
    }

}
