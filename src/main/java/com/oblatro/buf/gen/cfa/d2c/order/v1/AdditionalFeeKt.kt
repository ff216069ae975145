/*
 * Lets Kotlin code fill in an AdditionalFee through a scoped wrapper: Dsl holds one
 * AdditionalFee.Builder, each property reads and writes that builder directly, and _build turns
 * its current state into a message. The top-level additionalFee and copy functions get a Dsl from
 * _create, run the caller's block on it, then call _build, so no state is kept between builds.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdditionalFeeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee = _builder.build()

    /**
     * `double fee_amount`
     */
    public var feeAmount: kotlin.Double
      @JvmName("getFeeAmount")
      get() = _builder.getFeeAmount()
      @JvmName("setFeeAmount")
      set(value) {
        // Writes straight into the wrapped builder, so a later read of feeAmount in the same block
        // sees this value.
        _builder.setFeeAmount(value)
      }
    /**
     * `double fee_amount`
     */
    public fun clearFeeAmount() {
      // Resets fee_amount to its proto default instead of removing anything.
      _builder.clearFeeAmount()
    }

    /**
     * `string fee_name`
     */
    public var feeName: kotlin.String
      @JvmName("getFeeName")
      get() = _builder.getFeeName()
      @JvmName("setFeeName")
      set(value) {
        _builder.setFeeName(value)
      }
    /**
     * `string fee_name`
     */
    public fun clearFeeName() {
      _builder.clearFeeName()
    }
  }
}
