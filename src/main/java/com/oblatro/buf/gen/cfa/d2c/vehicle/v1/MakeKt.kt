/*
 * Builds and copies Make messages through a Kotlin receiver block: make starts from a fresh
 * builder, copy starts from the receiver's toBuilder, and both wrap that builder in a Dsl, run the
 * block on it, then build. Each property reads and writes the wrapped builder directly.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so Java callers cannot
 * reach this function.
 */
@kotlin.jvm.JvmName("-initializemake")
inline fun make(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.MakeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.MakeKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make.newBuilder()).apply { block() }._build()
object MakeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the field's default, so a later read of name returns that default.
     */
    fun clearName() {
      _builder.clearName()
    }

    var kpsName: kotlin.String
      @JvmName("getKpsName")
      get() = _builder.getKpsName()
      @JvmName("setKpsName")
      set(value) {
        _builder.setKpsName(value)
      }
    fun clearKpsName() {
      _builder.clearKpsName()
    }
  }
}
/**
 * The receiver is left as it was, because every change goes to the builder that toBuilder returns.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.MakeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Make =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.MakeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
