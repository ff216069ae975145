/*
 * Tour events form a subset of RedeemPointsEvent and go through the same eventSink.
 */
package com.minotix.cfaflagship.ui.redeem.model

sealed interface BackstageToursEvent : RedeemPointsEvent {
    data object ViewTermsClicked : BackstageToursEvent
    data object BookNow : BackstageToursEvent
}
