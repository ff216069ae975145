/*
 * Wraps a GetActiveDeliveryOrdersRequest builder in a Dsl whose one property and clear function
 * write straight to that builder; values set there appear in a message only after _build is
 * called.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetActiveDeliveryOrdersRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline entry points can call them
     * from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveDeliveryOrdersRequest = _builder.build()

    /**
     * `string location_number = 1;`
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.locationNumber
      @JvmName("setLocationNumber")
      set(value) {
        _builder.locationNumber = value
      }
    /**
     * `string location_number = 1;`
     */
    public fun clearLocationNumber() {
      // Resets location_number to its proto default rather than to any value from the caller.
      _builder.clearLocationNumber()
    }
  }
}
