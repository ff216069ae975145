package com.minotix.cfaflagship.features.myorder.cart.redeem;

/**
 * Indicates that the cart cannot redeem rewards at this time.
 */
public final class CartRewardRedemptionState$RewardRedemptionDisabled extends CartRewardRedemptionState {
    /**
     * Single shared instance; the state carries no data.
     */
    public static final CartRewardRedemptionState$RewardRedemptionDisabled INSTANCE = new CartRewardRedemptionState$RewardRedemptionDisabled();

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so any instance is equal to INSTANCE.
        return this == other || other instanceof CartRewardRedemptionState$RewardRedemptionDisabled;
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
