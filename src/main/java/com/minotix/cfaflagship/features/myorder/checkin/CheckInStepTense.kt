/*
 * Places a check-in step relative to now: past, present or future.
 */
package com.minotix.cfaflagship.features.myorder.checkin

enum class CheckInStepTense {
    Past,
    Present,
    Future
}
