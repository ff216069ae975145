/*
 * The default values describe a fresh screen: no pending action or alert, a reward not yet
 * claimed, and the reward details view.
 */
package com.minotix.cfaflagship.ui.claim.model

data class ClaimRewardDataState(
    val action: ClaimRewardAction? = null,
    val alertType: ClaimRewardAlertType? = null,
    val isAlreadyClaimed: Boolean = false,
    val viewState: ClaimRewardViewState = ClaimRewardViewState.RewardDetails,
)
