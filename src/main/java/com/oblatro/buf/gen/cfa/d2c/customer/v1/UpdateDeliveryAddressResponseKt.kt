/*
 * Builds UpdateDeliveryAddressResponse messages: the Dsl proxies deliveryAddress to a protobuf
 * builder, and the top-level functions wrap a fresh builder or the receiver's toBuilder, run the
 * block, then call _build. The deliveryAddressOrNull extension at the end backs the Dsl property
 * of that name, so blocks and finished messages both see null for an unset address.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse`
 */
public object UpdateDeliveryAddressResponseKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members out of implicit scope inside nested message
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse = _builder.build()

    /**
     * Unset reads give a default DeliveryAddress rather than null.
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
     * True after any set, even of a default DeliveryAddress, and false again after
     * clearDeliveryAddress.
     */
    public
     fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * Resolves to the top-level extension at the end of this file, applied to the builder.
     */
    public val com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
@kotlin.jvm.JvmName("-initializeupdateDeliveryAddressResponse")
inline fun updateDeliveryAddressResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Being inline, the block's body is expanded at each call site; _create and _build are reachable
 * there because they are PublishedApi.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDeliveryAddressResponseOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
