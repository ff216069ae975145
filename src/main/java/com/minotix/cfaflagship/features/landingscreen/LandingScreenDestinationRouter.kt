package com.minotix.cfaflagship.features.landingscreen

interface LandingScreenDestinationRouter {

    /**
     * What prompts the landing screen to work out where to navigate. The events carry no fields,
     * so every reference to one is the same object.
     */
    sealed interface InputEvent {
        data object UILifecycleResumed : InputEvent

        data object RestaurantDeepLink : InputEvent

        data object StartOrderAttempted : InputEvent
    }
}
