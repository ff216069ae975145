/*
 * Places a check-in step in the past, present or future.
 */
package com.minotix.cfaflagship.features.myorder.checkin.uimodel

enum class CheckInStepTense {
    Past, Present, Future
}
