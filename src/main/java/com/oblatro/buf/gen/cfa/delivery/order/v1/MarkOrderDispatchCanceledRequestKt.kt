/*
 * Builds MarkOrderDispatchCanceledRequest messages through a Kotlin DSL. The top-level function
 * and the copy extension each wrap a builder in a Dsl, run the caller's block on it, and then
 * build the message. The Dsl holds that builder and forwards every property read, write and clear
 * straight to it. The order of assignments in the block matters only when the same field is set
 * twice, and then the last write wins. The enum field can be written either as the typed constant
 * or as its raw number, and both views share one stored value.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest`
 */
@kotlin.jvm.JvmName("-initializemarkOrderDispatchCanceledRequest")
public inline fun markOrderDispatchCanceledRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest.newBuilder()).apply { block() }._build()
public object MarkOrderDispatchCanceledRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest = _builder.build()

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

    public var reasonForCancel: com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancel
      @JvmName("getReasonForCancel")
      get() = _builder.getReasonForCancel()
      @JvmName("setReasonForCancel")
      set(value) {
        _builder.setReasonForCancel(value)
      }
    public fun clearReasonForCancel() {
      _builder.clearReasonForCancel()
    }
    /**
     * Raw enum number of reasonForCancel.
     */
    public var reasonForCancelValue: kotlin.Int
      @JvmName("getReasonForCancelValue")
      get() = _builder.getReasonForCancelValue()
      /**
       * This accepts numbers that have no matching constant. The protobuf Java runtime then makes
       * the typed reasonForCancel getter return UNRECOGNIZED, while this property still returns
       * the stored number.
       */
      @JvmName("setReasonForCancelValue")
      set(value) {
        _builder.setReasonForCancelValue(value)
      }
  }
}
/**
 * It starts from toBuilder(), so every field of the receiver carries over and only the fields the
 * block assigns change. The receiver itself stays as it was, since protobuf messages are
 * immutable.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderDispatchCanceledRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
