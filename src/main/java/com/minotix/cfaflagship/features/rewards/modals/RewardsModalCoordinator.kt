/*
 * Contract for building a rewards modal's UI and handling back presses.
 */
package com.minotix.cfaflagship.features.rewards.modals

interface RewardsModalCoordinator {
    fun setupUi(uiModel: RewardsModalUiModel)
    fun onBackPressed(uiModel: RewardsModalUiModel)
}
