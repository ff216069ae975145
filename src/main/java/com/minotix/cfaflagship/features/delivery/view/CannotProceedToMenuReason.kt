/*
 * Defines four enum constants, each naming one reason proceeding to the menu is blocked.
 */
package com.minotix.cfaflagship.features.delivery.view

enum class CannotProceedToMenuReason {
    NO_TIMESLOT,
    NO_DROPOFF,
    NO_PHONE_NUMBER,
    UNVERIFIED_PHONE_NUMBER
}
