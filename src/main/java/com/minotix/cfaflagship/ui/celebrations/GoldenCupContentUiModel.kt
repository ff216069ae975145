package com.minotix.cfaflagship.ui.celebrations

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Holds only the reward UID and footers. rightFooter may be null.
 */
internal data class GoldenCupContentUiModel(
    val rewardUid: String,
    val leftFooter: TextSource,
    val rightFooter: TextSource?,
) : RewardContentUiModel()
