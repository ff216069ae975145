/*
 * At class initialization, fills an int table indexed by FulfillmentMethod ordinal. Each of the 17
 * listed constants maps to a case label from 1 to 17, so a switch branches on a fixed number
 * rather than the ordinal itself. Constants that are not listed read 0.
 */
package com.minotix.data.restaurant.mapping;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;

// Ordinal lookup table used by enum switches over FulfillmentMethod.
public abstract class FulfillmentSelectionMenuMapper$WhenMappings {
    /**
     * The array length equals FulfillmentMethod.values().length, so any constant's ordinal is a
     * valid index. A 0 entry means that constant has no label.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from the enum loaded at runtime, so the table stays in bounds even if that enum
        // has extra constants.
        int[] mapping = new int[FulfillmentMethod.values().length];
        // Each assignment has its own try. If a constant is absent from the FulfillmentMethod
        // class loaded at runtime, NoSuchFieldError skips only that entry, leaving it 0, and the
        // rest are still filled.
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_CARRYOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_DRIVE_THRU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_CURBSIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_DINE_IN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_DELIVERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_DOORDASH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_WALKUP_WINDOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_OUTPOST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_UBEREATS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_GRUBHUB.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_POSTMATES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_CATERING_PICKUP.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_CATERING_DELIVERY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.FULFILLMENT_METHOD_UNSPECIFIED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FulfillmentMethod.UNRECOGNIZED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been written.
        $EnumSwitchMapping$0 = mapping;
    }
}
