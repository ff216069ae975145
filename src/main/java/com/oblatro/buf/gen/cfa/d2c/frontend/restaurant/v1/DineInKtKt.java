package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class DineInKtKt {
    public static final DineIn _initializedineIn(Function1 block) {
        DineIn.Builder builder = DineIn.newBuilder();
        // second argument is the Kotlin default-constructor marker
        DineInKt$Dsl dsl = new DineInKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies the values of dineIn into the builder first, so block needs to set only what changes.
     */
    public static final DineIn copy(DineIn dineIn, Function1 block) {
        DineIn.Builder builder = dineIn.toBuilder();
        DineInKt$Dsl dsl = new DineInKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Null when unset, because getHoursOfOperation would otherwise return an empty default
     * instance.
     */
    public static final HoursOfOperation getHoursOfOperationOrNull(DineInOrBuilder dineIn) {
        return dineIn.hasHoursOfOperation() ? dineIn.getHoursOfOperation() : null;
    }

    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(DineInOrBuilder dineIn) {
        return dineIn.hasTemporarilyDisabled() ? dineIn.getTemporarilyDisabled() : null;
    }
}
