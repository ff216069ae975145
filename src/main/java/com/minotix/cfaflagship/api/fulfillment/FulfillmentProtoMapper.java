/*
 * Translates the app's restaurant fulfillment method model into the generated frontend
 * FulfillmentMethod enum used in requests. Singleton on-site and direct-delivery methods are
 * matched by equals against their INSTANCE objects in a fixed order, while any OutpostDelivery
 * value matches by type.
 */
package com.minotix.cfaflagship.api.fulfillment;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;
import com.mparticle.ExhaustiveHelper;

public final class FulfillmentProtoMapper {

    public static FulfillmentMethod toFulfillmentMethodRequest(com.minotix.data.restaurant.model.FulfillmentMethod fulfillmentMethod) {
        // A null argument throws NullPointerException here, because equals is called on it.
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.CarryOut.INSTANCE)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_CARRYOUT;
        }
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.DriveThru.INSTANCE)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_DRIVE_THRU;
        }
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.Curbside.INSTANCE)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_CURBSIDE;
        }
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OnSite.DineIn.INSTANCE)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_DINE_IN;
        }
        // CfaDelivery and every OutpostDelivery share the generic delivery value; only DoorDash
        // gets its own.
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery.INSTANCE) || (fulfillmentMethod instanceof com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.OutpostDelivery)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_DELIVERY;
        }
        if (fulfillmentMethod.equals(com.minotix.data.restaurant.model.FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery.INSTANCE)) {
            return FulfillmentMethod.FULFILLMENT_METHOD_DOORDASH;
        }
        // Reached for any method that none of the checks above match; the method then returns
        // null.
        ExhaustiveHelper.noMatch();
        return null;
    }
}
