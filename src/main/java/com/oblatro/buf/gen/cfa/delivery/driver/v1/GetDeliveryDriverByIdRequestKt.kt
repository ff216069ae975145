/*
 * Supplies a Kotlin DSL for GetDeliveryDriverByIdRequest, which carries a driver id and a location
 * number on the wrapped builder. Unlike driverId, locationNumber has presence tracking:
 * hasLocationNumber reports whether it was assigned, and clearLocationNumber removes it again.
 * copy builds from the receiver's builder, so presence carries over unless the block clears it.
 */
@file:JvmName("GetDeliveryDriverByIdRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GetDeliveryDriverByIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest = _builder.build()

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * driverId has no presence check, so after this call it simply reads as its default.
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * Assigning any value, even the default, marks it present; reading an unset one returns the
     * default, so check hasLocationNumber first.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
    /**
     * @return Whether the locationNumber field is set.
     */
    public fun hasLocationNumber(): kotlin.Boolean {
      return _builder.hasLocationNumber()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriverByIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
