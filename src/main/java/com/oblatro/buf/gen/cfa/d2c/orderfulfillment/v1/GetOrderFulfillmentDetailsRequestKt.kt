package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * Every with* flag left out of the block stays unset, which its has method reports as false.
 */
@kotlin.jvm.JvmName("-initializegetOrderFulfillmentDetailsRequest")
public inline fun getOrderFulfillmentDetailsRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest =
      com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * /
 * Request for retrieving order fulfillment details.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest`
 */
public object GetOrderFulfillmentDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest = _builder.build()

     /**
      * There is no hasOrderId, so a value that was never set and the default read the same.
      */
     public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * /
     * Optional boolean to include fulfillment steps in the response.
     * ```
     */
     public var withSteps: kotlin.Boolean
      @JvmName("getWithSteps")
      get() = _builder.getWithSteps()
      /**
       * Any assignment, even false, marks the field present.
       */
      @JvmName("setWithSteps")
      set(value) {
        _builder.setWithSteps(value)
      }
    /**
     * ```
     * /
     * Optional boolean to include fulfillment steps in the response.
     * ```
     */
    public fun clearWithSteps() {
      // This removes presence as well as the value, so hasWithSteps() is false afterwards.
      _builder.clearWithSteps()
    }
    /**
     * ```
     * /
     * Optional boolean to include fulfillment steps in the response.
     * ```
     */
    public fun hasWithSteps(): kotlin.Boolean {
      // This is true once a value has been assigned, including false. The getter alone cannot tell
      // unset from false.
      return _builder.hasWithSteps()
    }

    /**
     * ```
     * /
     * Optional version of fulfillment steps.
     * ```
     */
     public var stepsVersion: kotlin.Int
      /**
       * This field has no has method, so a read returns 0 both when it was never set and when it
       * was set to 0. The two cannot be told apart.
       */
      @JvmName("getStepsVersion")
      get() = _builder.getStepsVersion()
      @JvmName("setStepsVersion")
      set(value) {
        _builder.setStepsVersion(value)
      }
    /**
     * ```
     * /
     * Optional version of fulfillment steps.
     * ```
     */
    public fun clearStepsVersion() {
      _builder.clearStepsVersion()
    }

    /**
     * ```
     * /
     * Optional boolean to include order object in the response.
     * ```
     */
     public var withOrder: kotlin.Boolean
      @JvmName("getWithOrder")
      get() = _builder.getWithOrder()
      @JvmName("setWithOrder")
      set(value) {
        _builder.setWithOrder(value)
      }
    /**
     * ```
     * /
     * Optional boolean to include order object in the response.
     * ```
     */
    public fun clearWithOrder() {
      _builder.clearWithOrder()
    }
    /**
     * ```
     * /
     * Optional boolean to include order object in the response.
     * ```
     */
    public fun hasWithOrder(): kotlin.Boolean {
      // Presence is tracked as for withSteps, so use this to tell an explicit false from unset.
      return _builder.hasWithOrder()
    }

    /**
     * ```
     * /
     * Optional boolean to include estimated wait time in the response.
     * ```
     */
     public var withEwt: kotlin.Boolean
      @JvmName("getWithEwt")
      get() = _builder.getWithEwt()
      @JvmName("setWithEwt")
      set(value) {
        _builder.setWithEwt(value)
      }
    /**
     * ```
     * /
     * Optional boolean to include estimated wait time in the response.
     * ```
     */
    public fun clearWithEwt() {
      _builder.clearWithEwt()
    }
    /**
     * ```
     * /
     * Optional boolean to include estimated wait time in the response.
     * ```
     */
    public fun hasWithEwt(): kotlin.Boolean {
      // The same presence rule applies as for withSteps and withOrder.
      return _builder.hasWithEwt()
    }
  }
}
/**
 * Flags present on the original stay present in the copy unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetOrderFulfillmentDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
