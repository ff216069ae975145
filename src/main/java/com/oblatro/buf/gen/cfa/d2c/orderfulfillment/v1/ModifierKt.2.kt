package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * Builds a new Modifier from an empty builder and applies block to it. The hyphen in the JVM name
 * is not a legal Java identifier, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializemodifier")
inline fun modifier(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier.newBuilder()).apply { block() }._build()
/**
 * ```
 * Modifier contains details for a specific modifier
 * ```
 */
object ModifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier = _builder.build()
  }
}
/**
 * Starts from a builder holding this message's fields, so block edits a copy and the receiver
 * stays as it was.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
