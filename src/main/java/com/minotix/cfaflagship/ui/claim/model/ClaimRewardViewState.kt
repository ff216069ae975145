/*
 * The two views the claim screen can switch between; ClaimRewardDataState starts on RewardDetails.
 */
package com.minotix.cfaflagship.ui.claim.model

enum class ClaimRewardViewState {
    RewardDetails, QRCode
}
