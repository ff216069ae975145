package com.minotix.cfaflagship.ui.rewards.alerts;

/**
 * Single-instance alert with no data. Any instance of the class is equal to it, and the hash is a
 * fixed constant.
 */
public final class RewardsAlertType$ConfirmReversePointsAlert implements RewardsAlertType {
    public static final RewardsAlertType$ConfirmReversePointsAlert INSTANCE = new RewardsAlertType$ConfirmReversePointsAlert();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RewardsAlertType$ConfirmReversePointsAlert;
    }

    public final int hashCode() {
        return 638556685;
    }

    public final String toString() {
        return "ConfirmReversePointsAlert";
    }
}
