/*
 * Builds GetEstimatedWaitTimeRequest messages through a Kotlin DSL over the protobuf builder. The
 * top-level function wraps a new builder, and copy wraps toBuilder() of an existing message. Each
 * runs the block on the Dsl before _build returns the message. Both fields are plain strings with
 * no presence tracking, so there is no hasX method, and clearing a field returns it to its
 * default.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetEstimatedWaitTimeRequest")
public inline fun getEstimatedWaitTimeRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest =
      com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * /
 * Request for retrieving the estimated wait time for an order.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest`
 */
public object GetEstimatedWaitTimeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry point calls this once, after the block, so the returned message holds every field
     * set inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest = _builder.build()

     /**
      * Assigning here writes straight through to the wrapped builder; the Dsl keeps no copy of the
      * value.
      */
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
  }
}
/**
 * The receiver is left untouched because the block edits a builder made from it. Fields the block
 * does not set, such as cfaId, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetEstimatedWaitTimeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
