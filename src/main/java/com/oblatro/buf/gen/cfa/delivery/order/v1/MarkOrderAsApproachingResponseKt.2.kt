package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block does not set keeps its proto default, for
 * example an empty orderId.
 */
@JvmName("-initializemarkOrderAsApproachingResponse")
inline fun markOrderAsApproachingResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for MarkOrderAsApproachingResponse.
 */
public object MarkOrderAsApproachingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * After clearing, orderId reads back as the empty string.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

  }
}
/**
 * The block works on a builder taken from this message, so the receiver stays unchanged and the
 * result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsApproachingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
