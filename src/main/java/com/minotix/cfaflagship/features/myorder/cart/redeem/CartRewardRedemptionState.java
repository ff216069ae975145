/*
 * Models whether the cart can redeem rewards as two cases: a disabled singleton with no data, and
 * an enabled state holding the reward sequence and the current points balance.
 */
package com.minotix.cfaflagship.features.myorder.cart.redeem;

import kotlin.sequences.Sequence;

/**
 * The redemption state of a cart.
 */
public abstract class CartRewardRedemptionState {

    /**
     * Indicates that the cart cannot redeem rewards at this time.
     */
    public static final class RewardRedemptionDisabled extends CartRewardRedemptionState {
        /**
         * Single shared instance; equals also accepts any other instance of this class, and
         * hashCode returns a fixed constant to match.
         */
        public static final CartRewardRedemptionState.RewardRedemptionDisabled INSTANCE = new RewardRedemptionDisabled();

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartRewardRedemptionState.RewardRedemptionDisabled;
        }

        @Override
        public final int hashCode() {
            return 222011983;
        }

        @Override
        public final String toString() {
            return "RewardRedemptionDisabled";
        }
    }

    /**
     * Indicates that the cart can redeem rewards.
     */
    public static final class RewardRedemptionEnabled extends CartRewardRedemptionState {
        /**
         * Untyped Kotlin sequence of rewards, compared by reference in equals. Two states whose
         * sequences hold the same rewards in different sequence objects are therefore not equal.
         */
        public final Sequence rewards;
        public final int currentPointsBalance;

        public RewardRedemptionEnabled(Sequence rewards, int currentPointsBalance) {
            this.rewards = rewards;
            this.currentPointsBalance = currentPointsBalance;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CartRewardRedemptionState.RewardRedemptionEnabled)) {
                return false;
            }
            CartRewardRedemptionState.RewardRedemptionEnabled enabled = (CartRewardRedemptionState.RewardRedemptionEnabled) other;
            return rewards == enabled.rewards && currentPointsBalance == enabled.currentPointsBalance;
        }

        @Override
        public final int hashCode() {
            // Equal states share the same sequence object and balance, so combining them as
            // rewardsHash * 31 + balanceHash stays consistent with equals.
            return rewards.hashCode() * 31 + Integer.hashCode(currentPointsBalance);
        }

        @Override
        public final String toString() {
            return "RewardRedemptionEnabled(rewards=" + rewards + ", currentPointsBalance=" + currentPointsBalance + ")";
        }
    }
}
