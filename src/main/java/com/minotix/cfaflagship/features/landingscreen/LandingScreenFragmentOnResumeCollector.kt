/*
 * Collects flow values for the resume blocks: classId 0 casts each value to an input event for
 * runAutoNavigateLogic, and any other id casts it to a UI model for goToCateringScreen; a value of
 * another type throws ClassCastException.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel

import kotlinx.coroutines.flow.FlowCollector

class LandingScreenFragmentOnResumeCollector(private val fragment: LandingScreenFragment,
                                             private val classId:Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        return when (this.classId) {
            0 -> (this.fragment.runAutoNavigateLogic(value as LandingScreenDestinationRouter.InputEvent))
            else -> (this.fragment.goToCateringScreen(value as LandingScreenUiModel))
        }
    }
}
