/*
 * Holds both the builder function and copy for MarkOrderAsApproachingResponse.
 * markOrderAsApproachingResponse starts from an empty builder and copy starts from the receiver's
 * values. Both run the block against a Dsl whose orderId writes straight into that builder before
 * build. This file has no @file JvmName, so its top-level functions go into the facade class
 * Kotlin derives from the file name.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1
import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemarkOrderAsApproachingResponse")
inline fun markOrderAsApproachingResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.newBuilder()).apply { block() }._build()
object MarkOrderAsApproachingResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.Builder
  ) {
    /**
     * Internal with PublishedApi so the two inline functions here can reach it after inlining at
     * call sites.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse = _builder.build()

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
  }
}

/**
 * JvmSynthetic hides copy from Java callers; the receiver stays unchanged because edits go to a
 * builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
