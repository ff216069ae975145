/*
 * Wraps an EWTResponse.Builder so the four estimate fields can be assigned inside a builder block
 * and then built into an immutable EWTResponse. Each getter, setter and clear goes straight to the
 * builder. Instances are made through _create by the eWTResponse and copy functions.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EWTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.EWTResponse = _builder.build()

    public var estimated: kotlin.Double
      @JvmName("getEstimated")
      get() = _builder.getEstimated()
      @JvmName("setEstimated")
      set(value) {
        _builder.setEstimated(value)
      }
    public fun clearEstimated() {
      _builder.clearEstimated()
    }

    /**
     * estimatedMinimum and estimatedMaximum are stored independently of estimated, and no ordering
     * among them is enforced; a minimum of 6.0 with a maximum of 4.0 is accepted as given.
     */
    public var estimatedMinimum: kotlin.Double
      @JvmName("getEstimatedMinimum")
      get() = _builder.getEstimatedMinimum()
      @JvmName("setEstimatedMinimum")
      set(value) {
        _builder.setEstimatedMinimum(value)
      }
    public fun clearEstimatedMinimum() {
      _builder.clearEstimatedMinimum()
    }

    public var estimatedMaximum: kotlin.Double
      @JvmName("getEstimatedMaximum")
      get() = _builder.getEstimatedMaximum()
      @JvmName("setEstimatedMaximum")
      set(value) {
        _builder.setEstimatedMaximum(value)
      }
    public fun clearEstimatedMaximum() {
      _builder.clearEstimatedMaximum()
    }

    /**
     * formattedEstimate is a separate String and is not derived from the three Doubles, so
     * changing estimated leaves it as it was.
     */
    public var formattedEstimate: kotlin.String
      @JvmName("getFormattedEstimate")
      get() = _builder.getFormattedEstimate()
      @JvmName("setFormattedEstimate")
      set(value) {
        _builder.setFormattedEstimate(value)
      }
    public fun clearFormattedEstimate() {
      _builder.clearFormattedEstimate()
    }
  }
}
