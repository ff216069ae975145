/*
 * Builds UpdateDeliveryAddressRequest messages through a Dsl that wraps the message builder and
 * exposes a single DeliveryAddress field with set, clear and presence checks.
 * updateDeliveryAddressRequest runs the caller's block on a fresh builder and then builds it.
 * deliveryAddressOrNull returns null for an unset field; it works on the message, on its builder
 * and, through a member extension, inside the Dsl block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * DSL for building `UpdateDeliveryAddressRequest` messages.
 */
public object UpdateDeliveryAddressRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest = _builder.build()

    /**
     * When the field is unset, a read returns the default DeliveryAddress, so use
     * hasDeliveryAddress or deliveryAddressOrNull to tell the two cases apart.
     */
    public var deliveryAddress: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * The delivery address, or null when the field is not set.
     */
    public val UpdateDeliveryAddressRequestKt.Dsl.deliveryAddressOrNull: DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
/**
 * The JvmName starts with a hyphen, which keeps Java source from calling this inline function by
 * that name.
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveryAddressRequest")
public inline fun updateDeliveryAddressRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Example: after clearDeliveryAddress, hasDeliveryAddress is false and this returns null.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateDeliveryAddressRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
