/*
 * Dsl for UpdateDeliveryAddressRequest. customerId and deliveryAddress read and write straight
 * through to the wrapped builder, and the has and orNull members let a block tell an unset
 * deliveryAddress from a default one before _build produces the message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UpdateDeliveryAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequest = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    /**
     * Reading while unset returns a default DeliveryAddress, not null; check hasDeliveryAddress or
     * use deliveryAddressOrNull to tell the two apart.
     */
    public var deliveryAddress: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    /**
     * After this, hasDeliveryAddress is false and deliveryAddressOrNull is null.
     */
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    public
     fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * Delegates to the top-level UpdateDeliveryAddressRequestOrBuilder extension, which the
     * builder satisfies.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressRequestKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
