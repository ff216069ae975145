/*
 * Builds and copies CheckInDelegateOrderRequest messages, which carry a cfaId and an order ID,
 * through a Kotlin builder DSL. Each entry point hands a protobuf builder to Dsl._create and runs
 * the caller's block on the Dsl, whose properties read and write that builder directly. It then
 * ends with _build. The copy variant seeds the builder from toBuilder of an existing request.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializecheckInDelegateOrderRequest")
public inline fun checkInDelegateOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest.newBuilder()).apply { block() }._build()

public object CheckInDelegateOrderRequestKt {
  // The private constructor means a Dsl exists only through _create. ProtoDslMarker stops a nested
  // DSL block from silently setting fields on an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest = _builder.build()

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        // Kotlin's non-null String type keeps null out of the builder's setter, while an empty
        // string is accepted as a value.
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
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.CheckInDelegateOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
