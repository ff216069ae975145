/*
 * Three claim-reward error causes, usable wherever UiErrorCause is expected.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.UiErrorCause

enum class ClaimRewardUiErrorCause: UiErrorCause {
    RewardNotFound,
    RewardCantBeClaimed,
    UnexpectedError
}
