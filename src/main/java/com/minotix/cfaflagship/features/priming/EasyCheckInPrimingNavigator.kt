/*
 * Callbacks for declining or accepting easy check-in from the priming screen.
 */
package com.minotix.cfaflagship.features.priming

interface EasyCheckInPrimingNavigator{
    fun rejectEasyCheckIn()
    fun allowEasyCheckIn()
}
