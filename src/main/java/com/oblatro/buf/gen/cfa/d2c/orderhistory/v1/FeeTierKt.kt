/*
 * Maps the two Double fields of FeeTier.Builder, fee and upperThreshold, onto DSL properties.
 * _create supplies the builder, and _build ends the block.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FeeTierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.FeeTier = _builder.build()

    /**
     * For example, feeTier { fee = 2.5 } sets only fee, so upperThreshold keeps the builder's
     * default, and reading fee back inside the block gives 2.5.
     */
    var fee: kotlin.Double
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    fun clearFee() {
      _builder.clearFee()
    }

    /**
     * This is set independently of fee, and nothing in this setter compares the two values.
     */
    var upperThreshold: kotlin.Double
      @JvmName("getUpperThreshold")
      get() = _builder.getUpperThreshold()
      @JvmName("setUpperThreshold")
      set(value) {
        _builder.setUpperThreshold(value)
      }
    fun clearUpperThreshold() {
      _builder.clearUpperThreshold()
    }
  }
}
