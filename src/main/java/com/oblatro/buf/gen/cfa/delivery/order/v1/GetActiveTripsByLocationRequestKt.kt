/*
 * Builds and copies GetActiveTripsByLocationRequest messages through a Kotlin builder DSL. Each
 * top-level function wraps a protobuf Builder in Dsl through _create, runs the caller's block on
 * it, then calls _build to produce the message. The factory starts from an empty newBuilder(),
 * while copy starts from the receiver's toBuilder(), so fields the block leaves alone keep their
 * old values. The Dsl's locationNumber property and clear function act directly on that one
 * wrapped builder.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializegetActiveTripsByLocationRequest")
inline fun getActiveTripsByLocationRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest.newBuilder()).apply { block() }._build()
object GetActiveTripsByLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions can still call this internal factory
       * once their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest = _builder.build()

    /**
     * <code>string location_number</code>
     */
    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <code>string location_number</code>
     */
    fun clearLocationNumber() {
      // Resets location_number to the field's default, not to the value it had before the block
      // ran.
      _builder.clearLocationNumber()
    }
  }
}
/**
 * The receiver is never changed, because the block edits a builder made from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.GetActiveTripsByLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
