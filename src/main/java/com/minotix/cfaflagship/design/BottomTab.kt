package com.minotix.cfaflagship.design

/**
 * The tabs of the bottom tab bar, in the order the bar shows them.
 */
enum class BottomTab {
    ForYou,
    Menu,
    Scan,
    Rewards,
    YourOrder;

    companion object {
        /**
         * The tab the app opens on when there is no order to show.
         */
        val defaultTab: BottomTab = ForYou
    }
}
