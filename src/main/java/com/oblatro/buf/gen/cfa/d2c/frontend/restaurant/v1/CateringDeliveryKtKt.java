package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CateringDeliveryKtKt {
    /**
     * The block runs against an empty builder and the message is built only after it returns;
     * fields set outside the block are not included.
     */
    public static final CateringDelivery _initializecateringDelivery(Function1<? super CateringDeliveryKt$Dsl, Unit> block) {
        CateringDelivery.Builder newBuilder = CateringDelivery.newBuilder();
        CateringDeliveryKt$Dsl dsl = new CateringDeliveryKt$Dsl(newBuilder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Copies through toBuilder, so the original message is untouched; fields the block does not
     * set keep their source values.
     */
    public static final CateringDelivery copy(CateringDelivery cateringDelivery, Function1<? super CateringDeliveryKt$Dsl, Unit> block) {
        CateringDelivery.Builder builder = cateringDelivery.toBuilder();
        CateringDeliveryKt$Dsl dsl = new CateringDeliveryKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null instead of the default instance when the field is absent.
     */
    public static final HoursOfOperation getHoursOfOperationOrNull(CateringDeliveryOrBuilder cateringDeliveryOrBuilder) {
        if (cateringDeliveryOrBuilder.hasHoursOfOperation()) {
            return cateringDeliveryOrBuilder.getHoursOfOperation();
        }
        return null;
    }

    /**
     * Same presence rule, applied to temporarilyDisabled.
     */
    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(CateringDeliveryOrBuilder cateringDeliveryOrBuilder) {
        if (cateringDeliveryOrBuilder.hasTemporarilyDisabled()) {
            return cateringDeliveryOrBuilder.getTemporarilyDisabled();
        }
        return null;
    }
}
