package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;

import java.util.NoSuchElementException;

public final class SelectionResult$FulfillmentMethodMissing extends SelectionResult {

        /**
         * Stateless singleton; equality is by type alone.
         */
        public static final SelectionResult$FulfillmentMethodMissing INSTANCE = new SelectionResult$FulfillmentMethodMissing();

        @Override
        public FulfillmentMethod.OnSite getFulfillmentMethod() {
            // Always throws, so callers must rule out this case before asking for the method.
            throw new NoSuchElementException();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof SelectionResult$FulfillmentMethodMissing;
        }

        @Override
        public int hashCode() {
            // A fixed hash agrees with the type-only equals.
            return 2041839067;
        }

        @Override
        public String toString() {
            return "FulfillmentMethodMissing";
        }
}
