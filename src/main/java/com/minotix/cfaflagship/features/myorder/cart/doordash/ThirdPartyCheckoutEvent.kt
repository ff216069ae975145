package com.minotix.cfaflagship.features.myorder.cart.doordash

// Written from its callers: what the third-party checkout page reports to its host activity.
sealed class ThirdPartyCheckoutEvent {
    data class OrderSubmitted(val orderConfirmation: String) : ThirdPartyCheckoutEvent()

    data class TrackingUrlReceived(val url: String) : ThirdPartyCheckoutEvent()

    object Closed : ThirdPartyCheckoutEvent()
}
