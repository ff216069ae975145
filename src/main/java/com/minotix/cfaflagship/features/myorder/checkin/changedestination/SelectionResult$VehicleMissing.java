package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;

public final class SelectionResult$VehicleMissing extends SelectionResult {

        /**
         * Must not be null: equals and hashCode call methods on it without a check.
         */
        public final FulfillmentMethod.OnSite fulfillmentMethod;

        public SelectionResult$VehicleMissing(FulfillmentMethod.OnSite fulfillmentMethod) {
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
            if (other instanceof SelectionResult$VehicleMissing) {
                SelectionResult$VehicleMissing selected = (SelectionResult$VehicleMissing) other;
                // Equality depends only on the fulfillment method.
                return fulfillmentMethod.equals(selected.fulfillmentMethod);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, which compares only this field.
            return fulfillmentMethod.hashCode();
        }

        @Override
        public String toString() {
            return "VehicleMissing(fulfillmentMethod=" + fulfillmentMethod + ")";
        }
}
