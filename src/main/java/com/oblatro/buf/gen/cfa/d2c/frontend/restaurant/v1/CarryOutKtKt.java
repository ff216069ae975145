package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CarryOutKtKt {
    /**
     * Starts from an empty builder and builds only after the block returns, so a block that throws
     * yields no message.
     */
    public static final CarryOut _initializecarryOut(Function1<? super CarryOutKt$Dsl, Unit> block) {
        CarryOut.Builder newBuilder = CarryOut.newBuilder();
        CarryOutKt$Dsl dsl = new CarryOutKt$Dsl(newBuilder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Works on a builder copy from toBuilder; the passed message is unchanged, and fields the
     * block leaves alone keep their source values.
     */
    public static final CarryOut copy(CarryOut carryOut, Function1<? super CarryOutKt$Dsl, Unit> block) {
        CarryOut.Builder builder = carryOut.toBuilder();
        CarryOutKt$Dsl dsl = new CarryOutKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Checks presence first because the getter would return the default instance rather than null.
     */
    public static final HoursOfOperation getHoursOfOperationOrNull(CarryOutOrBuilder carryOutOrBuilder) {
        if (carryOutOrBuilder.hasHoursOfOperation()) {
            return carryOutOrBuilder.getHoursOfOperation();
        }
        return null;
    }

    /**
     * Same presence rule as getHoursOfOperationOrNull.
     */
    public static final TemporarilyDisabled getTemporarilyDisabledOrNull(CarryOutOrBuilder carryOutOrBuilder) {
        if (carryOutOrBuilder.hasTemporarilyDisabled()) {
            return carryOutOrBuilder.getTemporarilyDisabled();
        }
        return null;
    }
}
