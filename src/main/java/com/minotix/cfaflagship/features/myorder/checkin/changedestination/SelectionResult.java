/*
 * Models the outcome of picking a new on-site destination as one of four subclasses.
 * FulfillmentMethodMissing is a singleton with no method; the other three carry the chosen OnSite
 * fulfillment method and differ in whether a vehicle was missing, not required or selected, the
 * last also keeping the vehicle id. Callers read the method through getFulfillmentMethod, which
 * throws for the missing case, so they must check the type first.
 */
package com.minotix.cfaflagship.features.myorder.checkin.changedestination;

import com.minotix.data.restaurant.model.FulfillmentMethod;
import java.util.NoSuchElementException;

public abstract class SelectionResult {

    public abstract FulfillmentMethod.OnSite getFulfillmentMethod();

    public static final class FulfillmentMethodMissing extends SelectionResult {

            /**
             * Single shared instance; equality is by type, so any two instances match.
             */
            public static final SelectionResult.FulfillmentMethodMissing INSTANCE = new FulfillmentMethodMissing();

            @Override
            public FulfillmentMethod.OnSite getFulfillmentMethod() {
                // Throws instead of returning null, so a caller that skips the type check fails
                // here.
                throw new NoSuchElementException();
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                return other instanceof SelectionResult.FulfillmentMethodMissing;
            }

            @Override
            public int hashCode() {
                return 2041839067;
            }

            @Override
            public String toString() {
                return "FulfillmentMethodMissing";
            }
    }

    public static final class VehicleMissing extends SelectionResult {

            /**
             * Method chosen while no vehicle is set yet; it alone defines equality and hash code.
             */
            public final FulfillmentMethod.OnSite fulfillmentMethod;

            public VehicleMissing(FulfillmentMethod.OnSite fulfillmentMethod) {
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
                if (other instanceof SelectionResult.VehicleMissing) {
                    SelectionResult.VehicleMissing selected = (SelectionResult.VehicleMissing) other;
                    // Equal only to another VehicleMissing holding an equal method; a
                    // VehicleNotRequired with the same method is not equal.
                    return fulfillmentMethod.equals(selected.fulfillmentMethod);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return fulfillmentMethod.hashCode();
            }

            @Override
            public String toString() {
                return "VehicleMissing(fulfillmentMethod=" + fulfillmentMethod + ")";
            }
    }

    public static final class VehicleNotRequired extends SelectionResult {

            /**
             * Method chosen for a destination that needs no vehicle.
             */
            public final FulfillmentMethod.OnSite fulfillmentMethod;

            public VehicleNotRequired(FulfillmentMethod.OnSite fulfillmentMethod) {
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
                if (other instanceof SelectionResult.VehicleNotRequired) {
                    SelectionResult.VehicleNotRequired selected = (SelectionResult.VehicleNotRequired) other;
                    return fulfillmentMethod.equals(selected.fulfillmentMethod);
                }
                return false;
            }

            @Override
            public int hashCode() {
                return fulfillmentMethod.hashCode();
            }

            @Override
            public String toString() {
                return "VehicleNotRequired(fulfillmentMethod=" + fulfillmentMethod + ")";
            }
    }

    public static final class VehicleSelected extends SelectionResult {

            public final FulfillmentMethod.OnSite fulfillmentMethod;

            /**
             * Id of the selected vehicle, compared by string equality together with the method.
             */
            public final String vehicleId;

            public VehicleSelected(FulfillmentMethod.OnSite fulfillmentMethod, String vehicleId) {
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
                if (other instanceof SelectionResult.VehicleSelected) {
                    SelectionResult.VehicleSelected selected = (SelectionResult.VehicleSelected) other;
                    return fulfillmentMethod.equals(selected.fulfillmentMethod) && vehicleId.equals(selected.vehicleId);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Combines both fields with the usual 31 multiplier: a method hash of 2 and a
                // vehicle id hash of 5 give 2*31+5 = 67, so equal objects always hash alike.
                return (fulfillmentMethod.hashCode() * 31) + vehicleId.hashCode();
            }

            @Override
            public String toString() {
                return "VehicleSelected(fulfillmentMethod=" + fulfillmentMethod + ", vehicleId=" + vehicleId + ")";
            }
    }
}
