/*
 * Navigation event carrying which bottom tab was chosen, where each tab maps to a fixed lowercase
 * string.
 */
package com.minotix.cfaflagship.sdk.forter.model

data class BottomTabSelected(
    val bottomTab: BottomTab
) : ForterSDKNavigationEvent {

    enum class BottomTab {
        Menu,
        Rewards,
        Scan,
        Account,
        Order;

        /**
         * The when is exhaustive, so a new constant won't compile until it gets a string; Rewards
         * gives "rewards".
         */
        val nameAttribute: String
            get() = when (this) {
                Menu -> "menu"
                Rewards -> "rewards"
                Scan -> "scan"
                Account -> "account"
                Order -> "order"
            }
    }
}
