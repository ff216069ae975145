/*
 * Builds and copies AdditionalFee messages, which hold a fee amount and a fee name, through a
 * Kotlin builder DSL. Both entry functions wrap a protobuf builder in Dsl through _create, run the
 * caller's block against it, and then call _build. additionalFee starts from an empty builder.
 * copy starts from toBuilder of an existing message, so the receiver itself is left unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * The hyphen in the JVM name keeps this function out of reach of Java source, so Kotlin callers
 * use additionalFee.
 */
@kotlin.jvm.JvmName("-initializeadditionalFee")
public inline fun additionalFee(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFeeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFeeKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee.newBuilder()).apply { block() }._build()

public object AdditionalFeeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions, whose
       * bodies are inlined into caller code, can still call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee = _builder.build()

    /**
     * <pre>
     *Amount of the additional fee.
     * </pre>
     */
    public var feeAmount: kotlin.Double
      @JvmName("getFeeAmount")
      get() = _builder.getFeeAmount()
      @JvmName("setFeeAmount")
      set(value) {
        _builder.setFeeAmount(value)
      }
    /**
     * <pre>
     *Amount of the additional fee.
     * </pre>
     */
    public fun clearFeeAmount() {
      // Resets the amount to the field's default, so a later build carries that default rather
      // than the last value set.
      _builder.clearFeeAmount()
    }

    /**
     * <pre>
     *Name of the fee.
     * </pre>
     */
    public var feeName: kotlin.String
      @JvmName("getFeeName")
      get() = _builder.getFeeName()
      @JvmName("setFeeName")
      set(value) {
        _builder.setFeeName(value)
      }
    /**
     * <pre>
     *Name of the fee.
     * </pre>
     */
    public fun clearFeeName() {
      _builder.clearFeeName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFeeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
