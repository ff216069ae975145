/*
 * Wraps one mutable FeeDescription.Builder in a Dsl so its two text fields can be set by property
 * assignment. Every getter, setter and clear call goes straight to that builder, and _build turns
 * the builder's current state into an immutable message. Callers normally reach it through
 * feeDescription and copy, which call _create, run the block, then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FeeDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription = _builder.build()

    public var feeTitle: kotlin.String
      @JvmName("getFeeTitle")
      get() = _builder.getFeeTitle()
      @JvmName("setFeeTitle")
      set(value) {
        _builder.setFeeTitle(value)
      }
    /**
     * Resets the title to its field default, which is different from assigning a value.
     */
    public fun clearFeeTitle() {
      _builder.clearFeeTitle()
    }

    public var feeDescription: kotlin.String
      @JvmName("getFeeDescription")
      get() = _builder.getFeeDescription()
      @JvmName("setFeeDescription")
      set(value) {
        _builder.setFeeDescription(value)
      }
    public fun clearFeeDescription() {
      _builder.clearFeeDescription()
    }
  }
}
