package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;

public final class SelectionResult$VehicleNotRequired extends SelectionResult {

        /**
         * Must not be null, because equals and hashCode dereference it directly.
         */
        public final FulfillmentMethod.OnSite fulfillmentMethod;

        public SelectionResult$VehicleNotRequired(FulfillmentMethod.OnSite fulfillmentMethod) {
            super();
            this.fulfillmentMethod = fulfillmentMethod;
        }

        @Override
        public FulfillmentMethod.OnSite getFulfillmentMethod() {
            return fulfillmentMethod;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (other instanceof SelectionResult$VehicleNotRequired) {
                SelectionResult$VehicleNotRequired selected = (SelectionResult$VehicleNotRequired) other;
                // Two results are equal exactly when their fulfillment methods are equal.
                return fulfillmentMethod.equals(selected.fulfillmentMethod);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes the only field that equals compares.
            return fulfillmentMethod.hashCode();
        }

        @Override
        public String toString() {
            return "VehicleNotRequired(fulfillmentMethod=" + fulfillmentMethod + ")";
        }
}
