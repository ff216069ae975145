/*
 * Builds and copies GetConsumerTokenRequest messages with a Kotlin block that writes the single
 * orderId field into a wrapped builder, which is built once the block returns.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1

/**
 * Starts from a fresh builder, so leaving orderId unset gives its proto default; the hyphenated
 * JVM name keeps Java from calling it.
 */
@kotlin.jvm.JvmName("-initializegetConsumerTokenRequest")
public inline fun getConsumerTokenRequest(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest.newBuilder()).apply { block() }._build()
public object GetConsumerTokenRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest.Builder
  ) {
    /**
     * Published so the inline builder functions can reach the private constructor from the
     * caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * orderId has no presence check, so clearing it and assigning an empty string give the same
     * message.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Keeps the receiver's orderId unless the block reassigns it, returning a new message and leaving
 * the receiver unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequest =
  com.oblatro.buf.gen.cfa.delivery.consumer.v1.GetConsumerTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
