package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL helpers for AddDeliveryAddressRequest. The block runs against a builder, and the
 * result is built only after the block returns.
 */
public abstract class AddDeliveryAddressRequestKtKt {
  /**
   * Initializes a [AddDeliveryAddressRequest] using the [Dsl] function.
   */
  public static final AddDeliveryAddressRequest _initializeaddDeliveryAddressRequest(Function1 block) {
    AddDeliveryAddressRequestKt.Dsl dsl =
        AddDeliveryAddressRequestKt.Dsl.Companion._create(AddDeliveryAddressRequest.newBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Copies a [AddDeliveryAddressRequest] and applies the [Dsl] function to the copy.
   */
  public static final AddDeliveryAddressRequest copy(AddDeliveryAddressRequest request, Function1 block) {
    // Starts from toBuilder, so the block edits a copy and the passed request stays unchanged.
    // Fields the block leaves alone keep their values.
    AddDeliveryAddressRequestKt.Dsl dsl =
        AddDeliveryAddressRequestKt.Dsl.Companion._create(request.toBuilder());
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null when the field is unset, because getDeliveryAddress alone would return a default
   * instance.
   */
  public static final DeliveryAddress getDeliveryAddressOrNull(AddDeliveryAddressRequestOrBuilder builder) {
    return builder.hasDeliveryAddress() ? builder.getDeliveryAddress() : null;
  }
}
