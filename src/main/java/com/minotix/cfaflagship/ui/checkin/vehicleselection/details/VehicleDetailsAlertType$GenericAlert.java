package com.minotix.cfaflagship.ui.checkin.vehicleselection.details;

import com.minotix.cfaflagship.core.ui.UiError;

/**
 * Wraps one UiError. Two alerts are equal exactly when their errors are equal, and the hash is the
 * error's own hash.
 */
public final class VehicleDetailsAlertType$GenericAlert implements VehicleDetailsAlertType {
    public final UiError error;

    public VehicleDetailsAlertType$GenericAlert(UiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null error makes equals and hashCode throw NullPointerException, because both call
        // methods on it.
        return (other instanceof VehicleDetailsAlertType$GenericAlert) && this.error.equals(((VehicleDetailsAlertType$GenericAlert) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericAlert(error=" + this.error + ")";
    }
}
