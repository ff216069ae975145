package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Builds a message from a new builder; fields the block leaves unset keep their proto defaults.
 * The hyphen in the JVM name keeps Java code from calling it.
 */
@kotlin.jvm.JvmName("-initializesaveActualRouteForTripRequest")
inline fun saveActualRouteForTripRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.newBuilder()).apply { block() }._build()
object SaveActualRouteForTripRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can still reach it once inlined;
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest = _builder.build()
  }
}
/**
 * Works on a builder copy of this message, so the receiver stays unchanged and only fields set in
 * the block differ.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
