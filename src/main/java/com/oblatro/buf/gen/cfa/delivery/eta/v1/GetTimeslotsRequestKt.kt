/*
 * Builder DSL and entry points for GetTimeslotsRequest, built the same way as the ETA request: a
 * Dsl wraps one builder, getTimeslotsRequest starts it from newBuilder and copy starts it from
 * toBuilder, and _build yields the message. locationNumber is a plain string with no presence
 * check, while deliveryAddress has hasDeliveryAddress and can be read as null when it is unset.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetTimeslotsRequestKt {
  /**
   * Builder DSL for [GetTimeslotsRequest].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions at the
       * bottom of the file.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest = _builder.build()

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

    public var deliveryAddress: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress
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
     * This is declared as an extension on the Dsl so it can be read as deliveryAddressOrNull
     * inside a DSL block. It delegates through the wrapped builder to the top-level OrBuilder
     * extension below.
     */
    public val GetTimeslotsRequestKt.Dsl.deliveryAddressOrNull: DeliveryAddress?
      get() = _builder.deliveryAddressOrNull
  }
}
@kotlin.jvm.JvmName("-initializegetTimeslotsRequest")
public inline fun getTimeslotsRequest(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getDeliveryAddress returns a default instance when the field is unset, so this checks
 * hasDeliveryAddress first and yields null in that case.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
