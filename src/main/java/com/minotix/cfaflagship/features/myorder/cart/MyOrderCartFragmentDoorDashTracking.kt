/*
 * Sends an analytics event recording that order tracking was viewed, but only when the cart state
 * is the order-ready-for-tracking variant; every other state sends nothing.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState

// DoorDash tracking
suspend fun sendDoorDashTrackingViewed(cartUiState: CartUiState) {
    if (cartUiState is CartUiState.OrderReadyForTracking) {
        Analytics.sendEvent(AnalyticsTag.DoorDashTrackingViewed())
    }
}
