package com.minotix.cfaflagship.model.restaurant

/**
 * Two-state value saying whether mobile ordering is available.
 */
enum class MobileOrderingOperationalState {
    Available,
    Unavailable
}
