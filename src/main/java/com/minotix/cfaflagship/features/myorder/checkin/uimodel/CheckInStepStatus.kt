/*
 * Marks a check-in step as pending or complete.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

enum class CheckInStepStatus {
    Pending, Complete
}
