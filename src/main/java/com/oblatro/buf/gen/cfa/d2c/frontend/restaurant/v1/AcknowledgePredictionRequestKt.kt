/*
 * Wraps an AcknowledgePredictionRequest.Builder so a request's location number, fulfillment method
 * and prediction id can be set with property syntax. Each accessor forwards to the private
 * builder. The companion's _create and the _build call bracket the caller's block in the top-level
 * builder functions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import kotlin.jvm.JvmName

public object AcknowledgePredictionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest.Builder
  ) {
    /**
     * _create is the only way in, because the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AcknowledgePredictionRequest = _builder.build()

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
     * Shares storage with fulfillmentMethodValue: setting either one changes what the other reads.
     */
    public var fulfillmentMethod: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod
      @JvmName("getFulfillmentMethod")
      get() = _builder.getFulfillmentMethod()
      @JvmName("setFulfillmentMethod")
      set(value) {
        _builder.setFulfillmentMethod(value)
      }
    public fun clearFulfillmentMethod() {
      _builder.clearFulfillmentMethod()
    }

    /**
     * @return The enum numeric value on the wire for fulfillmentMethod.
     */
    public var fulfillmentMethodValue: kotlin.Int
      /**
       * Reads the raw number, which can hold values with no matching FulfillmentMethod constant;
       * this view has no clear, so use clearFulfillmentMethod to reset it.
       */
      @JvmName("getFulfillmentMethodValue")
      get() = _builder.getFulfillmentMethodValue()
      @JvmName("setFulfillmentMethodValue")
      set(value) {
        _builder.setFulfillmentMethodValue(value)
      }

    /**
     * ```
     * // The prediction id.
     * ```
     */
    public var predictionId: kotlin.String
      @JvmName("getPredictionId")
      get() = _builder.getPredictionId()
      @JvmName("setPredictionId")
      set(value) {
        _builder.setPredictionId(value)
      }
    /**
     * ```
     * // The prediction id.
     * ```
     */
    public fun clearPredictionId() {
      _builder.clearPredictionId()
    }
  }
}
