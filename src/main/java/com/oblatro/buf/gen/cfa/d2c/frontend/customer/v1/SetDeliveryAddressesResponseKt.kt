/*
 * Builds SetDeliveryAddressesResponse messages from a Kotlin block by wrapping a builder in a Dsl,
 * running the block on it and building the result. The Dsl has no field accessors here, so the
 * block can set nothing, and a new message built this way has only default content.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializesetDeliveryAddressesResponse")
public inline fun setDeliveryAddressesResponse(block: SetDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse =
  SetDeliveryAddressesResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse`
 */
public object SetDeliveryAddressesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    internal val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, since the constructor is private. PublishedApi lets
     * the public inline functions call it from callers' code.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the result keeps the receiver's contents and the receiver itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse.copy(block: SetDeliveryAddressesResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SetDeliveryAddressesResponse =
  SetDeliveryAddressesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
