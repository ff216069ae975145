/*
 * Builds Decimal messages through a receiver block: initializedecimal wraps an empty builder in
 * Dsl, runs the block, then calls _build, and the single string field is read, set and cleared
 * directly on that builder.
 */
package com.oblatro.buf.gen.google.type

@JvmName("-initializedecimal")
inline fun initializedecimal(block: DecimalKt.Dsl.() -> Unit): Decimal =
    DecimalKt.Dsl._create(Decimal.newBuilder()).apply { block() }._build()
object DecimalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Decimal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Decimal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Decimal = _builder.build()

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Starts from toBuilder, so a field the block leaves alone keeps this message's value, and this
 * message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Decimal.copy(block: DecimalKt.Dsl.() -> Unit): Decimal =
  DecimalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
