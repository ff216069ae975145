/*
 * Holds whether add-to-order options show and which reward metadata is selected; defaults are
 * hidden and none.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.loyalty.model.rewards.RewardMetadata

internal data class MyRewardsDataState(
    val showAddToOrderOptions: Boolean = false,
    val selectedRewardMetaData: RewardMetadata? = null
)
