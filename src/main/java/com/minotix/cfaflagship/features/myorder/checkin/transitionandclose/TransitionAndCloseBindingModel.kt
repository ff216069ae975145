/*
 * Declares the resource ids and message text a transition banner binds to, with setTransitionModel
 * supplying the ui model.
 */
package com.minotix.cfaflagship.features.myorder.checkin.transitionandclose

import com.minotix.cfaflagship.core.ui.DisplayText

interface TransitionAndCloseBindingModel {
    val transitionTextColor: Int
    val transitionClock: Int
    val transitionClockColor: Int
    val transitionBackgroundColor: Int
    val transitionMessageText: DisplayText

    fun setTransitionModel(transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?)
}
