/*
 * Alert values that carry a UiError. The single GenericAlert variant wraps the error and takes its
 * equality, hash code and string form from that error alone.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details;

import com.minotix.cfaflagship.core.ui.UiError;

public interface VehicleDetailsAlertType {
    final class GenericAlert implements VehicleDetailsAlertType {
        public final UiError error;

        public GenericAlert(UiError error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two alerts are equal exactly when their errors are equal, and an object of any other
            // class never matches.
            return (other instanceof GenericAlert) && this.error.equals(((GenericAlert) other).error);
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
}
