/*
 * Lets Kotlin code fill a Length builder through a block. length { } or copy { } in LengthKtKt
 * passes a new or copied builder to _create, runs the block, then calls _build. Each property
 * forwards straight to the builder and holds no state of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object LengthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length = _builder.build()

    public var value: kotlin.Float
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }

    public var unit: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LengthUnit
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * This is the same field as unit, as its raw number. Setting 7 with no matching LengthUnit
     * makes unit read back UNRECOGNIZED, while unitValue still returns 7.
     */
    public var unitValue: kotlin.Int
      @JvmName("getUnitValue")
      get() = _builder.getUnitValue()
      @JvmName("setUnitValue")
      set(value) {
        _builder.setUnitValue(value)
      }

    public fun clearUnit() {
      _builder.clearUnit()
    }
  }
}
