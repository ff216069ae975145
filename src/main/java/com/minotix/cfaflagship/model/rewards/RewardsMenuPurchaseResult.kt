/*
 * Returns a rewards menu purchase outcome as either the purchased reward or a warning title and
 * message, matched exhaustively.
 */
package com.minotix.cfaflagship.model.rewards

import com.minotix.cfaflagship.infrastructure.TextSource

sealed class RewardsMenuPurchaseResult {

    data class Success(val reward: RewardPurchase) : RewardsMenuPurchaseResult()

    data class Warning(
        val title: TextSource,
        val message: TextSource,
    ) : RewardsMenuPurchaseResult()
}
