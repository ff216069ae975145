/*
 * Reward alerts as a sealed set, so a when over them must cover every case; two carry data, and
 * the points-reversal confirmation carries none.
 */
package com.minotix.cfaflagship.ui.rewards.alerts

import com.minotix.cfaflagship.core.ui.text.QuantityStringResource

sealed interface RewardAlert {
    data object ConfirmPointsReversal : RewardAlert

    data class GenericWarning(
        val alertType: RewardAlertType,
    ) : RewardAlert

    data class ItemUnavailable(
        val title: QuantityStringResource,
        val message: QuantityStringResource,
    ) : RewardAlert
}
