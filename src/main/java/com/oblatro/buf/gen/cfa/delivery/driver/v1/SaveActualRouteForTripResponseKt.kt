/*
 * Builds and copies SaveActualRouteForTripResponse messages through a Kotlin block that sets one
 * boolean, success. Both entry points wrap a protobuf builder in Dsl, run the caller's block on
 * it, and then call _build once the block returns. The builder function starts from newBuilder, so
 * the block begins from defaults. copy starts from toBuilder of an existing message, so any field
 * the block leaves alone keeps its value.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * The leading dash in the JVM name gives a method name that Java source cannot write, so this
 * entry point is for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializesaveActualRouteForTripResponse")
inline fun saveActualRouteForTripResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse.newBuilder()).apply { block() }._build()
object SaveActualRouteForTripResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse = _builder.build()

    /**
     * `bool success`
     */
    var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.success
      @JvmName("setSuccess")
      set(value) {
        _builder.success = value
      }
    /**
     * `bool success`
     */
    fun clearSuccess() {
      // Resets success to false, the proto3 default, so a later read through the getter gives
      // false.
      _builder.clearSuccess()
    }
  }
}
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveActualRouteForTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
