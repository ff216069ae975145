/*
 * Performs one of two spinner actions when posted. classId 0 shows the spinner. Any other id
 * advances the dots animation and reposts dotsAnimationRunnable, repeating each tick rate.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.core.ui.views.LoadingSpinner

class BaseFragmentRunnable(
    private val spinner: LoadingSpinner,
    private val classId : Int,
) : Runnable {

    override fun run() {
        when(classId) {
            0 -> spinner.show()
            else -> {
                // advances the dots animation one tick and schedules the next one
                spinner.dotsAnimationState.run {
                    if (left < 11) left += 1
                    // left stops growing at 11 while height wraps around. For example, left 11 and
                    // height 19 become left 11 and height 0.
                    height = (height + 1) % 20
                }
                spinner.invalidate()
                spinner.postDelayed(spinner.dotsAnimationRunnable, spinner.dotsAnimationTickRate)
            }
        }

    }
}
