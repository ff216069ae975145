/*
 * Wraps a GetOrderFulfillmentDetailsRequest.Builder so a request can be filled in with Kotlin
 * property syntax and then built. The Dsl holds no field values of its own. Each getter reads from
 * the wrapped builder, and each setter or clear call changes it at once. A Dsl is made only
 * through _create and becomes a message only through _build. Changes made after _build do not
 * reach a message that was already built.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2

public object GetOrderFulfillmentDetailsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.GetOrderFulfillmentDetailsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.GetOrderFulfillmentDetailsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the fields the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.GetOrderFulfillmentDetailsRequest = _builder.build()

    /**
     * orderId and stepsVersion have no has-method, so an unset value reads back as the default: an
     * empty string or 0.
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

    public var stepsVersion: kotlin.Int
      @JvmName("getStepsVersion")
      get() = _builder.getStepsVersion()
      @JvmName("setStepsVersion")
      set(value) {
        _builder.setStepsVersion(value)
      }
    public fun clearStepsVersion() {
      _builder.clearStepsVersion()
    }

    /**
     * withEwt, withOrder and withSteps track presence. An unset field reads false, and hasWithEwt
     * tells that apart from an explicit false. clearWithEwt makes the field unset again.
     */
    public var withEwt: kotlin.Boolean
      @JvmName("getWithEwt")
      get() = _builder.getWithEwt()
      @JvmName("setWithEwt")
      set(value) {
        _builder.setWithEwt(value)
      }
    public fun clearWithEwt() {
      _builder.clearWithEwt()
    }
    /**
     * @return Whether the withEwt field is set.
     */
    public fun hasWithEwt(): kotlin.Boolean {
      return _builder.hasWithEwt()
    }

    public var withOrder: kotlin.Boolean
      @JvmName("getWithOrder")
      get() = _builder.getWithOrder()
      @JvmName("setWithOrder")
      set(value) {
        _builder.setWithOrder(value)
      }
    public fun clearWithOrder() {
      _builder.clearWithOrder()
    }
    /**
     * @return Whether the withOrder field is set.
     */
    public fun hasWithOrder(): kotlin.Boolean {
      return _builder.hasWithOrder()
    }

    public var withSteps: kotlin.Boolean
      @JvmName("getWithSteps")
      get() = _builder.getWithSteps()
      @JvmName("setWithSteps")
      set(value) {
        _builder.setWithSteps(value)
      }
    public fun clearWithSteps() {
      _builder.clearWithSteps()
    }
    /**
     * @return Whether the withSteps field is set.
     */
    public fun hasWithSteps(): kotlin.Boolean {
      return _builder.hasWithSteps()
    }
  }
}
