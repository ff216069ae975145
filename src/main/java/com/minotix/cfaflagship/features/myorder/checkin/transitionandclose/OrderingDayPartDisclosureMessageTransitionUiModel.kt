package com.minotix.cfaflagship.features.myorder.checkin.transitionandclose

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * The message defaults to empty text, so a model can carry only a colour type.
 */
data class OrderingDayPartDisclosureMessageTransitionUiModel(
    // Message type determines red vs. grey coloring
    val transitionMessageType: OrderingDayPartTransitionMessageType,
    // The message the customer sees
    val transitionMessage: DisplayText = DisplayText.emptyString()
) {
    enum class OrderingDayPartTransitionMessageType {
        NormalWarning,
        UrgentWarning
    }
}
