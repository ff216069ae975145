/*
 * Order streak modal inputs: AcknowledgeAction plus four clicks, stateless singletons distinct
 * from the landing events of the same names.
 */
package com.minotix.cfaflagship.ui.orderstreak.modal

sealed interface OrderStreakModalScreenEvent {
    data object AcknowledgeAction : OrderStreakModalScreenEvent

    data object CloseClick : OrderStreakModalScreenEvent

    data object LearnMoreClick : OrderStreakModalScreenEvent

    data object StartOrderClick : OrderStreakModalScreenEvent

    data object ViewInRewardsClick : OrderStreakModalScreenEvent
}
