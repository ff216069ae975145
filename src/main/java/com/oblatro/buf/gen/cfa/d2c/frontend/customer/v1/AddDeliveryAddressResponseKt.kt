/*
 * Provides the Dsl through which AddDeliveryAddressResponse messages are built. It forwards reads,
 * writes, presence checks and clears of its single deliveryAddress field to one builder, and
 * _build returns the finished message. Instances come only from _create, which
 * addDeliveryAddressResponse and copy call before they run the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse`
 */
public object AddDeliveryAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse = _builder.build()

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
     * Resolves to the OrBuilder extension declared next to the entry functions, so it gives null
     * when no address is set.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponseKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
