/*
 * Builds Fraction messages holding two Long fields through a receiver block that edits a wrapped
 * builder, with _build producing the message at the end. initializefraction starts from an empty
 * builder, so a field the block never sets reads 0, while Fraction.copy starts from an existing
 * message.
 */
package com.oblatro.buf.gen.google.type

@JvmName("-initializefraction")
inline fun initializefraction(block: FractionKt.Dsl.() -> Unit): Fraction =
    FractionKt.Dsl._create(Fraction.newBuilder()).apply { block() }._build()
object FractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: Fraction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Fraction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Fraction = _builder.build()

    var numerator: kotlin.Long
      @JvmName("getNumerator")
      get() = _builder.getNumerator()
      @JvmName("setNumerator")
      set(value) {
        _builder.setNumerator(value)
      }
    fun clearNumerator() {
      _builder.clearNumerator()
    }

    var denominator: kotlin.Long
      @JvmName("getDenominator")
      get() = _builder.getDenominator()
      @JvmName("setDenominator")
      set(value) {
        _builder.setDenominator(value)
      }
    /**
     * After clearing, the denominator reads 0.
     */
    fun clearDenominator() {
      _builder.clearDenominator()
    }
  }
}
/**
 * Example: on the fraction 1/2, copy { numerator = 3 } yields 3/2, because toBuilder carries the
 * denominator over and only the numerator is replaced.
 */
@kotlin.jvm.JvmSynthetic
inline fun Fraction.copy(block: FractionKt.Dsl.() -> Unit): Fraction =
  FractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
