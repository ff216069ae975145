/*
 * Records whether the user has closed the step-two and step-four check-in modals.
 */
package com.minotix.cfaflagship.ui.code.moo.model

data class CodeMooCheckInModalClosedState(
    val hasClosedStepTwoModal: Boolean,
    val hasClosedStepFourModal: Boolean
)
