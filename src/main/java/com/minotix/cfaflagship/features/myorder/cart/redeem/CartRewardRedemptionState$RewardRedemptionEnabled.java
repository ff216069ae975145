package com.minotix.cfaflagship.features.myorder.cart.redeem;

import kotlin.sequences.FilteringSequence;

/**
 * Indicates that the cart can redeem rewards.
 */
public final class CartRewardRedemptionState$RewardRedemptionEnabled extends CartRewardRedemptionState {
    /**
     * A Kotlin sequence is lazy and is filtered again on each iteration.
     */
    public final FilteringSequence rewards;
    public final int currentPointsBalance;

    public CartRewardRedemptionState$RewardRedemptionEnabled(FilteringSequence rewards, int currentPointsBalance) {
        this.rewards = rewards;
        this.currentPointsBalance = currentPointsBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartRewardRedemptionState$RewardRedemptionEnabled)) {
            return false;
        }
        CartRewardRedemptionState$RewardRedemptionEnabled enabled = (CartRewardRedemptionState$RewardRedemptionEnabled) other;
        // Rewards are compared by reference, so separate but equal sequences make the states
        // unequal.
        return rewards == enabled.rewards && currentPointsBalance == enabled.currentPointsBalance;
    }

    @Override
    public final int hashCode() {
        // Rewards must be non-null, since hashCode calls it directly.
        return rewards.hashCode() * 31 + Integer.hashCode(currentPointsBalance);
    }

    @Override
    public final String toString() {
        return "RewardRedemptionEnabled(rewards=" + rewards + ", currentPointsBalance=" + currentPointsBalance + ")";
    }
}
