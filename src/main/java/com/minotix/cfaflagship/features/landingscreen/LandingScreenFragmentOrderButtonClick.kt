/*
 * Binds a fragment and a UI model into a no-argument click callback; classId 0 calls the order
 * click handler and any other id calls the delivery click handler, both receiving that model.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel

class LandingScreenFragmentOrderButtonClick(private val fragment: LandingScreenFragment,
                                   private val model:LandingScreenUiModel,
                                   private val classId:Int) : Function0<Unit> {
    override fun invoke(): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.onOrderClick(this.fragment, this.model)
            else -> LandingScreenFragment.onDeliveryClick(this.fragment, this.model)
        }
    }
}
