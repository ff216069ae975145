package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Java-facing entry points for the Kotlin builder DSL of FulfillmentMethods, plus one
 * null-returning accessor for each message field.
 */
public abstract class FulfillmentMethodsKtKt {
    /**
     * Builds a new message by applying the block to a DSL over a fresh builder.
     */
    public static final FulfillmentMethods _initializefulfillmentMethods(Function1 function) {
        // A fresh builder, so every fulfillment method starts unset.
        FulfillmentMethods.Builder builder = FulfillmentMethods.newBuilder();
        FulfillmentMethodsKt.Dsl dsl = new FulfillmentMethodsKt.Dsl(builder, null);
        // The block runs before the build. If the block throws, no message is built.
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Use `copy` to change fields of the corresponding message.
     */
    public static final FulfillmentMethods copy(FulfillmentMethods methods, Function1 function) {
        // The builder starts from the fields of methods, so fields the block does not touch keep
        // their values. The methods argument itself is not modified.
        FulfillmentMethods.Builder builder = methods.toBuilder();
        FulfillmentMethodsKt.Dsl dsl = new FulfillmentMethodsKt.Dsl(builder, null);
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Every OrNull accessor follows this pattern. It returns null when the field is unset, where
     * the getter alone would return a default instance. This lets Kotlin callers use safe calls
     * and elvis defaults.
     */
    public static final CarryOut getCarryoutOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasCarryout()) {
            return builder.getCarryout();
        }
        return null;
    }

    public static final CateringDelivery getCateringDeliveryOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasCateringDelivery()) {
            return builder.getCateringDelivery();
        }
        return null;
    }

    public static final CateringPickup getCateringPickupOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasCateringPickup()) {
            return builder.getCateringPickup();
        }
        return null;
    }

    public static final CurbSide getCurbsideOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasCurbside()) {
            return builder.getCurbside();
        }
        return null;
    }

    public static final Delivery getDeliveryOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasDelivery()) {
            return builder.getDelivery();
        }
        return null;
    }

    public static final DineIn getDineInOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasDineIn()) {
            return builder.getDineIn();
        }
        return null;
    }

    /**
     * doordash and littleBlueMenuDoorDash are separate fields with different types. One being set
     * says nothing about the other.
     */
    public static final DoorDash getDoordashOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasDoordash()) {
            return builder.getDoordash();
        }
        return null;
    }

    public static final DriveThru getDriveThruOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasDriveThru()) {
            return builder.getDriveThru();
        }
        return null;
    }

    public static final GrubHub getGrubhubOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasGrubhub()) {
            return builder.getGrubhub();
        }
        return null;
    }

    /**
     * Tied to hasLittleBlueMenuDelivery only. The delivery field is checked separately by
     * getDeliveryOrNull.
     */
    public static final LBMDelivery getLittleBlueMenuDeliveryOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasLittleBlueMenuDelivery()) {
            return builder.getLittleBlueMenuDelivery();
        }
        return null;
    }

    public static final LBMDoorDash getLittleBlueMenuDoorDashOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasLittleBlueMenuDoorDash()) {
            return builder.getLittleBlueMenuDoorDash();
        }
        return null;
    }

    public static final Outposts getOutpostOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasOutpost()) {
            return builder.getOutpost();
        }
        return null;
    }

    public static final Postmates getPostmatesOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasPostmates()) {
            return builder.getPostmates();
        }
        return null;
    }

    public static final UberEats getUbereatsOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasUbereats()) {
            return builder.getUbereats();
        }
        return null;
    }

    /**
     * Each field needs its own accessor here. A new field in FulfillmentMethods gets no OrNull
     * form until one is added.
     */
    public static final WalkupWindow getWalkupWindowOrNull(FulfillmentMethodsOrBuilder builder) {
        if (builder.hasWalkupWindow()) {
            return builder.getWalkupWindow();
        }
        return null;
    }
}
