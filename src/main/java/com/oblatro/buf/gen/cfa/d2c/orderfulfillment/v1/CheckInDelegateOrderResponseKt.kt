/*
 * Builds and copies CheckInDelegateOrderResponse messages, which carry a cfaId, an order ID and a
 * status string, through a Kotlin builder DSL. The top-level function and the copy extension both
 * wrap a protobuf builder in Dsl, apply the caller's block, and call _build to produce the result.
 * Properties on Dsl forward straight to that builder, so the last assignment to a field before
 * _build wins.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializecheckInDelegateOrderResponse")
public inline fun checkInDelegateOrderResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse.newBuilder()).apply { block() }._build()

public object CheckInDelegateOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry function creates a fresh Dsl and builds it right after the block, so one block's
     * assignments never reach another message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse = _builder.build()

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    /**
     * <pre>
     *Order ID.
     * </pre>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <pre>
     *Order ID.
     * </pre>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <pre>
     *Order status.
     * </pre>
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Status is a plain string here, not an enum, so any text, including an empty one, is
        // stored as given.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *Order status.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
/**
 * Calling copy with an empty block yields a message equal to the receiver, since toBuilder starts
 * from all of its current field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
