/*
 * Two states a check-in step can be in: pending or complete.
 */
package com.minotix.cfaflagship.features.myorder.checkin

enum class CheckInStepStatus {
    Pending,
    Complete
}
