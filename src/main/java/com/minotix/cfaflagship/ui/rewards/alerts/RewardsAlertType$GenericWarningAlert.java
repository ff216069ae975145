package com.minotix.cfaflagship.ui.rewards.alerts;

import com.minotix.cfaflagship.design.alert.ErrorDetails;

/**
 * Equality and hash depend only on errorDetails, so two alerts with equal details are
 * interchangeable. A null errorDetails throws in equals and hashCode unless both sides are the
 * same object.
 */
public final class RewardsAlertType$GenericWarningAlert implements RewardsAlertType {
    public final ErrorDetails errorDetails;

    public RewardsAlertType$GenericWarningAlert(ErrorDetails errorDetails) {
        this.errorDetails = errorDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RewardsAlertType$GenericWarningAlert) {
                if (this.errorDetails.equals(((RewardsAlertType$GenericWarningAlert) obj).errorDetails)) {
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
        return "GenericWarningAlert(errorDetails=" + this.errorDetails + ")";
    }
}
