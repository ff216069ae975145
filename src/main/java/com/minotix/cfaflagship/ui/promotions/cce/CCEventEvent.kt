/*
 * Inputs the prompt sends through its event sink; the object cases carry no data.
 */
package com.minotix.cfaflagship.ui.promotions.cce

sealed class CCEventEvent {
    data class OnRadioSelected(val index: Int): CCEventEvent()
    data class OnCodeChanged(val code: String) : CCEventEvent()
    object OnNoClicked : CCEventEvent()
    object OnYesClicked : CCEventEvent()
    object AcknowledgeAction : CCEventEvent()
}
