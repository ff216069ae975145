/*
 * Wraps a fragment handler as a no-argument callback, chosen by classId: 0 is the banner click, 1
 * and 2 are the primary and secondary play-alert handlers, 3 acknowledges a UI error, and any
 * other id goes to the active order.
 */
package com.minotix.cfaflagship.features.landingscreen

class LandingScreenFragmentAction(private val fragment: LandingScreenFragment,
                                   private val classId:Int) : Function0<Unit> {
    override fun invoke(): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.onBannerClick(this.fragment)
            1 -> LandingScreenFragment.onPlayAlertPrimary(this.fragment)
            2 -> LandingScreenFragment.onPlayAlertSecondary(this.fragment)
            3 -> LandingScreenFragment.acknowledgeUiError(this.fragment)
            else -> LandingScreenFragment.goToActiveOrder(this.fragment)
        }
    }
}
