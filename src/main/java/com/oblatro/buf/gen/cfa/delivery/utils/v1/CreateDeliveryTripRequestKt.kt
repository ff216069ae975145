/*
 * Wraps a CreateDeliveryTripRequest builder so that locationNumber can be read, set and cleared as
 * a property inside a builder block. Changes go straight into the wrapped builder, and _build()
 * turns them into the message.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * DSL for building a CreateDeliveryTripRequest.
 */
public object CreateDeliveryTripRequestKt {
  /**
   * The DSL marker stops blocks nested inside this one from implicitly reaching this Dsl's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryTripRequest = _builder.build()

    /**
     * The location number.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Clears the location number.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
