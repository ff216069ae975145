package com.minotix.cfaflagship.ui.rewards.alerts;

import com.minotix.cfaflagship.design.alert.ErrorDetails;

/**
 * Same shape as GenericWarningAlert but a distinct final type. The two never compare equal, even
 * when they hold the same errorDetails.
 */
public final class RewardsAlertType$ReversePointsErrorAlert implements RewardsAlertType {
    public final ErrorDetails errorDetails;

    public RewardsAlertType$ReversePointsErrorAlert(ErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RewardsAlertType$ReversePointsErrorAlert) {
                if (this.errorDetails.equals(((RewardsAlertType$ReversePointsErrorAlert) obj).errorDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.errorDetails.hashCode();
    }

    public final String toString() {
        return "ReversePointsErrorAlert(errorDetails=" + this.errorDetails + ")";
    }
}
