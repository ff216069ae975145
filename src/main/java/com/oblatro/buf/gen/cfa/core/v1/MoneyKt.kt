/*
 * Kotlin builder DSL for the Money protobuf message, which has a Long minorUnits field and a
 * String currencyCode field. money builds from a new builder and copy builds from an existing
 * message's builder. Both run the block on a Dsl whose properties and clear functions forward to
 * that one builder, and then return the built message.
 */
package com.oblatro.buf.gen.cfa.core.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializemoney")
inline fun money(block: com.oblatro.buf.gen.cfa.core.v1.MoneyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.Money =
  com.oblatro.buf.gen.cfa.core.v1.MoneyKt.Dsl._create(com.oblatro.buf.gen.cfa.core.v1.Money.newBuilder()).apply { block() }._build()
/**
 * The original message is not changed; only the copy gets the block's edits.
 */
inline fun com.oblatro.buf.gen.cfa.core.v1.Money.copy(block: com.oblatro.buf.gen.cfa.core.v1.MoneyKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.core.v1.Money =
  com.oblatro.buf.gen.cfa.core.v1.MoneyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object MoneyKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.oblatro.buf.gen.cfa.core.v1.Money.Builder
  ) {
    companion object {
      @JvmStatic
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.core.v1.Money.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the builder stays private to the Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.core.v1.Money = _builder.build()

     var minorUnits: kotlin.Long
      @JvmName("getMinorUnits")
      get() = _builder.getMinorUnits()
      @JvmName("setMinorUnits")
      set(value) {
        _builder.setMinorUnits(value)
      }
    /**
     * Returns the field to its default value in the builder, as if it had never been set.
     */
    fun clearMinorUnits() {
      _builder.clearMinorUnits()
    }

     var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }
  }
}
