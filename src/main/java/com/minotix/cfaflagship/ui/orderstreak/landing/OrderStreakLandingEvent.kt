/*
 * Order streak landing inputs: AcknowledgeAction and four click events, all stateless singletons,
 * so a when over them needs no else.
 */
package com.minotix.cfaflagship.ui.orderstreak.landing

sealed interface OrderStreakLandingEvent {
    data object AcknowledgeAction : OrderStreakLandingEvent

    data object CloseClick : OrderStreakLandingEvent

    data object LearnMoreClick : OrderStreakLandingEvent

    data object StartOrderClick : OrderStreakLandingEvent

    data object ViewInRewardsClick : OrderStreakLandingEvent
}
