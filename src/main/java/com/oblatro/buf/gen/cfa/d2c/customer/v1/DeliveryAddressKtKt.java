package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.google.protobuf.Timestamp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static helpers for the DeliveryAddress Kotlin DSL: build, copy, and nullable reads of message
 * fields.
 */
public abstract class DeliveryAddressKtKt {
    /**
     * Starts from an empty builder, lets block set fields through the Dsl, then builds. A null
     * block fails before any builder is made.
     */
    public static final DeliveryAddress _initializedeliveryAddress(Function1<? super DeliveryAddressKt.Dsl, Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        DeliveryAddress.Builder newBuilder = DeliveryAddress.newBuilder();
        // Rejects a null from the Java call before it reaches the Dsl.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        DeliveryAddressKt.Dsl _create = new DeliveryAddressKt.Dsl(newBuilder, null);
        block.invoke(_create);
        return _create._build();
    }

    @NotNull
    public static final DeliveryAddress copy(@NotNull DeliveryAddress deliveryAddress, @NotNull Function1<? super DeliveryAddressKt.Dsl, Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryAddress, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        DeliveryAddress.Builder builder = deliveryAddress.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        DeliveryAddressKt.Dsl _create = new DeliveryAddressKt.Dsl(builder, null);
        block.invoke(_create);
        return _create._build();
    }

    @Nullable
    public static final PhysicalAddress getAddressOrNull(@NotNull DeliveryAddressOrBuilder deliveryAddressOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryAddressOrBuilder, "<this>");
        if (deliveryAddressOrBuilder.hasAddress()) {
            return deliveryAddressOrBuilder.getAddress();
        }
        return null;
    }

    @Nullable
    public static final Timestamp getLastUsedTimestampOrNull(@NotNull DeliveryAddressOrBuilder deliveryAddressOrBuilder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deliveryAddressOrBuilder, "<this>");
        if (deliveryAddressOrBuilder.hasLastUsedTimestamp()) {
            return deliveryAddressOrBuilder.getLastUsedTimestamp();
        }
        return null;
    }
}
