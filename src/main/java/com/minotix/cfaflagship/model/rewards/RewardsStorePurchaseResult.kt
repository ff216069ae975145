/*
 * Result of a store purchase, either the bought reward or a warning title and message; being
 * sealed, a when on it needs only these two cases.
 */
package com.minotix.cfaflagship.model.rewards

import com.minotix.cfaflagship.core.ui.DisplayText

sealed class RewardsStorePurchaseResult {
    data class Success(
        val reward: RewardPurchase,
    ) : RewardsStorePurchaseResult()

    data class Warning(
        val title: DisplayText,
        val message: DisplayText,
    ) : RewardsStorePurchaseResult()
}
