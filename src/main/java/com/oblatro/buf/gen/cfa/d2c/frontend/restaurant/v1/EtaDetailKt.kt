/*
 * Wraps an EtaDetail builder in a DSL with two scalar fields, durationMinutes and startTime. The
 * etaDetail and copy functions in EtaDetailKtKt create this wrapper, run the caller's block, and
 * build the result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object EtaDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EtaDetail = _builder.build()

    /**
     * Int passed straight to the builder with no range check, so a negative value is stored as
     * given. Unset and cleared both read 0.
     */
    public var durationMinutes: kotlin.Int
      @JvmName("getDurationMinutes")
      get() = _builder.getDurationMinutes()
      @JvmName("setDurationMinutes")
      set(value) {
        _builder.setDurationMinutes(value)
      }
    public fun clearDurationMinutes() {
      _builder.clearDurationMinutes()
    }

    /**
     * Stored as an unparsed string with no format check here. It reads empty when unset or
     * cleared.
     */
    public var startTime: kotlin.String
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

  }
}
