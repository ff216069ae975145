package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;

public final class SelectionResult$VehicleSelected extends SelectionResult {

        public final FulfillmentMethod.OnSite fulfillmentMethod;

        /**
         * Must not be null; equals and hashCode call methods on it.
         */
        public final String vehicleId;

        public SelectionResult$VehicleSelected(FulfillmentMethod.OnSite fulfillmentMethod, String vehicleId) {
            super();
            this.fulfillmentMethod = fulfillmentMethod;
            this.vehicleId = vehicleId;
        }

        @Override
        public FulfillmentMethod.OnSite getFulfillmentMethod() {
            return fulfillmentMethod;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (other instanceof SelectionResult$VehicleSelected) {
                SelectionResult$VehicleSelected selected = (SelectionResult$VehicleSelected) other;
                // Both fields must match: the same method with a different vehicle is not equal.
                return fulfillmentMethod.equals(selected.fulfillmentMethod) && vehicleId.equals(selected.vehicleId);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines both fields with the usual multiplier of 31; int overflow simply wraps
            // around.
            return (fulfillmentMethod.hashCode() * 31) + vehicleId.hashCode();
        }

        @Override
        public String toString() {
            return "VehicleSelected(fulfillmentMethod=" + fulfillmentMethod + ", vehicleId=" + vehicleId + ")";
        }
}
