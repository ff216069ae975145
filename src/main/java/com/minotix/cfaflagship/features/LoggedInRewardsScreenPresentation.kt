/*
 * Rewards-titled scan presentation for signed-in users, with all other settings inherited.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R

internal data object LoggedInRewardsScreenPresentation: ScanScreenPresentation(R.string.screen_title_rewards)
