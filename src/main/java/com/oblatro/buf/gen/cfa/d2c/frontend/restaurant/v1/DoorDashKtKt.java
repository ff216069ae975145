package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DoorDashKtKt {

    /**
     * Builds a new message from an empty builder after the block runs; any field the block leaves
     * unset keeps its default.
     */
    public static final DoorDash _initializedoorDash(Function1<? super DoorDashKt.Dsl, Unit> block) {
        Function1<? super DoorDashKt.Dsl, Unit> function1 = block;
        DoorDashKt.Dsl.Companion companion = DoorDashKt.Dsl.Companion;
        DoorDash.Builder builder = DoorDash.newBuilder();
        companion.getClass();
        DoorDashKt.Dsl dsl = new DoorDashKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block edits a builder made from the given message, which stays unchanged; the result is
     * a new message with the old values plus the block's edits.
     */
    public static final DoorDash copy(DoorDash doorDash, Function1<? super DoorDashKt.Dsl, Unit> block) {
        Function1<? super DoorDashKt.Dsl, Unit> function1 = block;
        DoorDashKt.Dsl.Companion companion = DoorDashKt.Dsl.Companion;
        DoorDash.Builder builder = doorDash.toBuilder();
        companion.getClass();
        DoorDashKt.Dsl dsl = new DoorDashKt.Dsl(builder, null);
        function1.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the field is absent, instead of the default instance the plain getter
     * gives. A field set to an empty message still counts as present and is returned.
     */
    public static final Annotation getDeliveryAnnotationOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasDeliveryAnnotation = doorDashOrBuilder.hasDeliveryAnnotation();
        if (hasDeliveryAnnotation) {
            return doorDashOrBuilder.getDeliveryAnnotation();
        }
        return null;
    }

    public static final Annotation getTimeSlotAnnotationOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasTimeSlotAnnotation = doorDashOrBuilder.hasTimeSlotAnnotation();
        if (hasTimeSlotAnnotation) {
            return doorDashOrBuilder.getTimeSlotAnnotation();
        }
        return null;
    }

    public static final Marketplace getMarketplaceOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasMarketplace = doorDashOrBuilder.hasMarketplace();
        if (hasMarketplace) {
            return doorDashOrBuilder.getMarketplace();
        }
        return null;
    }

    /**
     * Follows the same presence rule as the annotation lookups above.
     */
    public static final CheckoutInApp getCheckoutInAppOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasCheckoutInApp = doorDashOrBuilder.hasCheckoutInApp();
        if (hasCheckoutInApp) {
            return doorDashOrBuilder.getCheckoutInApp();
        }
        return null;
    }

    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasTemporarilyDisabled = doorDashOrBuilder.hasTemporarilyDisabled();
        if (hasTemporarilyDisabled) {
            return doorDashOrBuilder.getTemporarilyDisabled();
        }
        return null;
    }

    public static final HoursOfOperation getHoursOfOperationOrNull(DoorDashOrBuilder doorDashOrBuilder) {
        boolean hasHoursOfOperation = doorDashOrBuilder.hasHoursOfOperation();
        if (hasHoursOfOperation) {
            return doorDashOrBuilder.getHoursOfOperation();
        }
        return null;
    }
}
