/*
 * Events a streak list item emits: an analytics record with progress and completion state, or a
 * start-order click.
 */
package com.minotix.cfaflagship.ui.orderstreak.myrewards

public sealed interface OrderStreakListItemEvent {
    public data class TrackAnalytic(
        val streakProgress: Int,
        val isStreakCompleted: Boolean,
        val action: String,
    ) : OrderStreakListItemEvent

    public data object StartOrderClick : OrderStreakListItemEvent
}
