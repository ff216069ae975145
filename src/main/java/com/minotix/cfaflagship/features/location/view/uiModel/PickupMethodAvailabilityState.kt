/*
 * Classifies pickup method availability as one method, several, or invalid.
 */
package com.minotix.cfaflagship.features.location.view.uiModel

enum class PickupMethodAvailabilityState {
    Single,
    Multiple,
    Invalid
}
