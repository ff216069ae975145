/*
 * Builds MarkOrderAsApproachingRequest messages: markOrderAsApproachingRequest wraps a new builder
 * in Dsl, runs the caller's block, then builds. Dsl forwards its single orderId property and its
 * clear call to that builder.
 */
@file:kotlin.jvm.JvmName("MarkOrderAsApproachingRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Each call starts from newBuilder, so any field the block leaves alone keeps its default; for
 * example, orderId stays empty.
 */
@kotlin.jvm.JvmName("-initializemarkOrderAsApproachingRequest")
inline fun markOrderAsApproachingRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest.newBuilder()).apply { block() }._build()
object MarkOrderAsApproachingRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingRequest = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * Resets orderId to the empty default; with no has check, the built message cannot show
     * whether the field was cleared or never set.
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
