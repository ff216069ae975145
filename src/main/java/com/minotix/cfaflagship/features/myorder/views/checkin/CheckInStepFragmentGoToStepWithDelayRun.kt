/*
 * Runs on the UI thread from the delay timer task and calls goToStep only while the current step
 * is still OrderReceived.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.features.myorder.model.CheckInStep

class CheckInStepFragmentGoToStepWithDelayRun(private val owner: CheckInStepFragmentGoToStepWithDelay) : Runnable {
    override fun run() {
        if (owner.fragment.currentStep is CheckInStep.OrderReceived) {
            owner.fragment.goToStep()
        }
    }
}
