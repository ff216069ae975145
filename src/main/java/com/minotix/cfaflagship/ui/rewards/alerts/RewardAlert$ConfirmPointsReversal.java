package com.minotix.cfaflagship.ui.rewards.alerts;

public final class RewardAlert$ConfirmPointsReversal implements RewardAlert {
    /**
     * Stateless singleton. equals accepts any instance of this class, so a second instance still
     * compares equal and hashes the same.
     */
    public static final RewardAlert$ConfirmPointsReversal INSTANCE = new RewardAlert$ConfirmPointsReversal();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardAlert$ConfirmPointsReversal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 697291198;
    }

    @Override
    public final String toString() {
        return "ConfirmPointsReversal";
    }
}
