package com.minotix.cfaflagship.ui.rewards.alerts;

public final class RewardAlert$GenericWarning implements RewardAlert {
    public final RewardAlertType alertType;

    public RewardAlert$GenericWarning(RewardAlertType alertType) {
        this.alertType = alertType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so comparing alertType by identity is enough.
        return (obj instanceof RewardAlert$GenericWarning) && this.alertType == ((RewardAlert$GenericWarning) obj).alertType;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if alertType is null, because the constructor accepts null.
        return this.alertType.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericWarning(alertType=" + this.alertType + ")";
    }
}
