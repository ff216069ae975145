/*
 * Tracks two flags, one for each of the step-two and step-four modals being closed.
 */
package com.minotix.cfaflagship.ui.promotions.model

data class PromotionCheckInModalClosedState(
    val hasClosedStepTwoModal: Boolean,
    val hasClosedStepFourModal: Boolean,
)
