package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CateringPickupKtKt {
    /**
     * The block runs against an empty builder and the message is built only after it returns; a
     * block that throws yields no message.
     */
    public static final CateringPickup _initializecateringPickup(Function1<? super CateringPickupKt$Dsl, Unit> block) {
        CateringPickup.Builder newBuilder = CateringPickup.newBuilder();
        CateringPickupKt$Dsl dsl = new CateringPickupKt$Dsl(newBuilder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on a builder copy from toBuilder; the passed message is unchanged and a new one is
     * returned.
     */
    public static final CateringPickup copy(CateringPickup cateringPickup, Function1<? super CateringPickupKt$Dsl, Unit> block) {
        CateringPickup.Builder builder = cateringPickup.toBuilder();
        CateringPickupKt$Dsl dsl = new CateringPickupKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks presence first because the getter would return the default instance rather than null.
     */
    public static final HoursOfOperation getHoursOfOperationOrNull(CateringPickupOrBuilder cateringPickupOrBuilder) {
        if (cateringPickupOrBuilder.hasHoursOfOperation()) {
            return cateringPickupOrBuilder.getHoursOfOperation();
        }
        return null;
    }

    /**
     * Same presence rule, applied to temporarilyDisabled.
     */
    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(CateringPickupOrBuilder cateringPickupOrBuilder) {
        if (cateringPickupOrBuilder.hasTemporarilyDisabled()) {
            return cateringPickupOrBuilder.getTemporarilyDisabled();
        }
        return null;
    }
}
