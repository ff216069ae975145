/*
 * Gives Kotlin code a block-style way to fill a GetOrderFulfillmentDetailsResponse. Dsl wraps one
 * GetOrderFulfillmentDetailsResponse.Builder, and every property and extension here reads or
 * writes that builder directly, so whatever a block changes ends up in the message that _build
 * returns. Control enters through _create, which the top-level factory and copy functions call. It
 * then runs the caller's block and leaves through _build. The errors map is edited only through
 * ErrorsProxy-typed DslMap extensions. Each message field gets a getter, setter, clear, has and an
 * OrNull read.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object GetOrderFulfillmentDetailsResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling this outer Dsl's members, so a
   * field name inside a nested builder can't silently resolve to the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. PublishedApi lets
     * the public inline functions in the companion file call this internal function once they are
     * inlined into other modules, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build(), so it must run after the caller's block; a message built
     * earlier would lack the block's changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponse = _builder.build()

    /**
     * error response with key-value pairs
     */
     public val errors: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>
      /**
       * Each read wraps the builder's current errors map in a new DslMap, and the ErrorsProxy type
       * argument is what selects the put, set, putAll, remove and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getErrorsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getErrorsMap()
      )
     /**
      * Putting a key that is already present replaces its DxeError, so errors["a"] = e1 followed
      * by errors["a"] = e2 leaves one entry holding e2.
      */
     @kotlin.jvm.JvmName("putErrors")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>.put(
      key: kotlin.String,
      value: com.oblatro.buf.gen.cfa.core.v1.DxeError
    ) {
       _builder.putErrors(key, value)
       }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setErrors")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>.set(key: kotlin.String, value: com.oblatro.buf.gen.cfa.core.v1.DxeError) {
         // Operator form, so errors[key] = value goes through the same put path.
         put(key, value)
      }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllErrors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError>) {
         // Copies every entry of map into the builder, and keys already present take the incoming
         // value.
         _builder.putAllErrors(map)
      }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeErrors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>.remove(key: kotlin.String)  {
         _builder.removeErrors(key)
      }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearErrors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.core.v1.DxeError, ErrorsProxy>.clear()  {
         _builder.clearErrors()
      }

     /**
     * order details response
     */
     public var order: com.oblatro.buf.gen.cfa.d2c.order.v1.Order
      /**
       * An unset order reads as the default Order rather than null, so use hasOrder or orderOrNull
       * to tell an absent order from an empty one.
       */
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * order details response
     */
    public fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * order details response
     *
     * @return Whether the order field is set.
     */
    public fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * _builder.orderOrNull resolves to the OrBuilder extension in the companion file, which checks
     * hasOrder first. After clearOrder it yields null while order yields the default instance.
     */
    public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Order?
      get() = _builder.orderOrNull

     public var fulfillmentSteps: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse
      /**
       * Same pattern as order: the getter never returns null, and only hasFulfillmentSteps or
       * fulfillmentStepsOrNull reveal whether the field was set.
       */
      @JvmName("getFulfillmentSteps")
      get() = _builder.getFulfillmentSteps()
      @JvmName("setFulfillmentSteps")
      set(value) {
        _builder.setFulfillmentSteps(value)
      }
    public fun clearFulfillmentSteps() {
      _builder.clearFulfillmentSteps()
    }
    /**
     * @return Whether the fulfillmentSteps field is set.
     */
    public fun hasFulfillmentSteps(): kotlin.Boolean {
      return _builder.hasFulfillmentSteps()
    }
    public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl.fulfillmentStepsOrNull: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse?
      get() = _builder.fulfillmentStepsOrNull

     public var estimatedWaitTime: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse
      /**
       * Same pattern again: clearEstimatedWaitTime makes hasEstimatedWaitTime false and
       * estimatedWaitTimeOrNull null.
       */
      @JvmName("getEstimatedWaitTime")
      get() = _builder.getEstimatedWaitTime()
      @JvmName("setEstimatedWaitTime")
      set(value) {
        _builder.setEstimatedWaitTime(value)
      }
    public fun clearEstimatedWaitTime() {
      _builder.clearEstimatedWaitTime()
    }
    /**
     * @return Whether the estimatedWaitTime field is set.
     */
    public fun hasEstimatedWaitTime(): kotlin.Boolean {
      return _builder.hasEstimatedWaitTime()
    }
    public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsResponseKt.Dsl.estimatedWaitTimeOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse?
      get() = _builder.estimatedWaitTimeOrNull

    /**
     * Serves only as a type marker that ties the DslMap extensions above to errors alone, and it
     * needs the opt-in because DslProxy is reserved for generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ErrorsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
