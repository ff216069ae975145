/*
 * Wraps a MarkOrderAsDeliveredRequest builder in a DSL scope whose properties read and write
 * straight through to it: orderId, a dispatcher reason exposed both as an enum and as its raw
 * number, and optional reason notes that track presence. _create opens the scope and _build turns
 * it into the message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

object MarkOrderAsDeliveredRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredRequest = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * This property and dispatcherMarkedDeliveredReasonValue are two views of one builder field,
     * so setting either changes what the other reads, and clearDispatcherMarkedDeliveredReason
     * resets both.
     */
    var dispatcherMarkedDeliveredReason: com.oblatro.buf.gen.cfa.delivery.order.v1.DispatcherMarkedDeliveredReason
      @JvmName("getDispatcherMarkedDeliveredReason")
      get() = _builder.getDispatcherMarkedDeliveredReason()
      @JvmName("setDispatcherMarkedDeliveredReason")
      set(value) {
        _builder.setDispatcherMarkedDeliveredReason(value)
      }
    fun clearDispatcherMarkedDeliveredReason() {
      _builder.clearDispatcherMarkedDeliveredReason()
    }
    /**
     * The raw Int can hold numbers the enum has no constant for, which the enum getter cannot show
     * as a named value. It has no clear of its own.
     */
    var dispatcherMarkedDeliveredReasonValue: kotlin.Int
      @JvmName("getDispatcherMarkedDeliveredReasonValue")
      get() = _builder.getDispatcherMarkedDeliveredReasonValue()
      @JvmName("setDispatcherMarkedDeliveredReasonValue")
      set(value) {
        _builder.setDispatcherMarkedDeliveredReasonValue(value)
      }

    /**
     * Unlike orderId, this field tracks presence: hasDispatcherMarkedDeliveredReasonNotes reports
     * whether it was set, and clearDispatcherMarkedDeliveredReasonNotes makes it report false
     * again.
     */
    var dispatcherMarkedDeliveredReasonNotes: kotlin.String
      @JvmName("getDispatcherMarkedDeliveredReasonNotes")
      get() = _builder.getDispatcherMarkedDeliveredReasonNotes()
      @JvmName("setDispatcherMarkedDeliveredReasonNotes")
      set(value) {
        _builder.setDispatcherMarkedDeliveredReasonNotes(value)
      }
    fun clearDispatcherMarkedDeliveredReasonNotes() {
      _builder.clearDispatcherMarkedDeliveredReasonNotes()
    }
    /**
     * @return Whether the dispatcherMarkedDeliveredReasonNotes field is set.
     */
    fun hasDispatcherMarkedDeliveredReasonNotes(): kotlin.Boolean {
      return _builder.hasDispatcherMarkedDeliveredReasonNotes()
    }
  }
}
