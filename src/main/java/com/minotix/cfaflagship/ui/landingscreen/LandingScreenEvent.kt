package com.minotix.cfaflagship.ui.landingscreen

sealed interface LandingScreenEvent {
    /**
     * The user has seen the UI error, so it can be cleared.
     */
    data object AcknowledgeUiError : LandingScreenEvent
}
