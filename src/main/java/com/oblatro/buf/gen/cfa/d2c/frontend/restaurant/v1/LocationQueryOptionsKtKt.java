package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Static helpers behind the Kotlin builder DSL for LocationQueryOptions.
 */
public abstract class LocationQueryOptionsKtKt {
    @org.jetbrains.annotations.NotNull
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions _initializelocationQueryOptions(@org.jetbrains.annotations.NotNull Function1<? super LocationQueryOptionsKt.Dsl, kotlin.Unit> block) {
        LocationQueryOptionsKt.Dsl.Companion dslCompanion = LocationQueryOptionsKt.Dsl.Companion;
        LocationQueryOptions.Builder builder = LocationQueryOptions.newBuilder();
        LocationQueryOptionsKt.Dsl dsl = dslCompanion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    @org.jetbrains.annotations.NotNull
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions copy(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions $this$copy, @org.jetbrains.annotations.NotNull Function1<? super LocationQueryOptionsKt.Dsl, kotlin.Unit> block) {
        LocationQueryOptionsKt.Dsl.Companion dslCompanion = LocationQueryOptionsKt.Dsl.Companion;
        LocationQueryOptions.Builder builder = $this$copy.toBuilder();
        LocationQueryOptionsKt.Dsl dsl = dslCompanion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    @org.jetbrains.annotations.Nullable
    public static final com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringAmountThresholdFilter getCateringAmountThresholdFilterOrNull(@org.jetbrains.annotations.NotNull com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptionsOrBuilder $this$cateringAmountThresholdFilterOrNull) {
        return $this$cateringAmountThresholdFilterOrNull.hasCateringAmountThresholdFilter() ? $this$cateringAmountThresholdFilterOrNull.getCateringAmountThresholdFilter() : null;
    }
}
