/*
 * Exposes the BonusPoints.Builder fields as Kotlin properties inside a DSL block. _create wraps a
 * builder before the block runs, and _build turns it into a message afterwards. Reads return what
 * the builder currently holds, so a block can read back a value it set earlier.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object BonusPointsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints = _builder.build()

    /**
     * This is a Double-typed field. For example, pointsAmount = 12.5 calls setPointsAmount(12.5)
     * on the builder, and clearPointsAmount resets the field to the builder's default.
     */
    var pointsAmount: kotlin.Double
      @JvmName("getPointsAmount")
      get() = _builder.getPointsAmount()
      @JvmName("setPointsAmount")
      set(value) {
        _builder.setPointsAmount(value)
      }
    fun clearPointsAmount() {
      _builder.clearPointsAmount()
    }

    var pointsTitle: kotlin.String
      @JvmName("getPointsTitle")
      get() = _builder.getPointsTitle()
      @JvmName("setPointsTitle")
      set(value) {
        _builder.setPointsTitle(value)
      }
    fun clearPointsTitle() {
      _builder.clearPointsTitle()
    }
  }
}
