package com.minotix.cfaflagship.features.myorder.views.checkin

import java.util.TimerTask

/**
 * If the current step is order received, reset the view to refresh the status.
 */
class CheckInStepFragmentGoToStepWithDelay(val fragment: CheckInStepFragment) : TimerTask() {
    override fun run() {
        // TimerTask runs off the UI thread. Without an activity, nothing runs.
        fragment.activity?.runOnUiThread(CheckInStepFragmentGoToStepWithDelayRun(this))
    }
}
