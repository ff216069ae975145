/*
 * Gives PredictRestaurantRequest the same builder-backed DSL: _create wraps a builder, the block
 * sets properties that forward to it, and _build produces the message. Every field here is scalar,
 * enum or a repeated enum, so there are no has checks or OrNull views. Clearing a field returns it
 * to its default. The country enum can be reached two ways over one stored field. showPromotions
 * uses the proxy-typed DslList pattern.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PredictRestaurantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PredictRestaurantRequest = _builder.build()

    /**
     * Stored as a 32-bit float, so a coordinate keeps only about seven significant digits. No
     * range check happens here.
     */
    public var lat: kotlin.Float
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    public var long: kotlin.Float
      @JvmName("getLong")
      get() = _builder.getLong()
      @JvmName("setLong")
      set(value) {
        _builder.setLong(value)
      }
    public fun clearLong() {
      _builder.clearLong()
    }

    /**
     * Returns the enum constant for the stored number. For a number this enum does not define,
     * protobuf returns UNRECOGNIZED, while countryValue still exposes the raw number.
     */
    public var country: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Country
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Writes the raw number directly, which is the only way to store a value with no matching
     * constant. country and countryValue share one field, so whichever is written last wins.
     */
    public var countryValue: kotlin.Int
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        _builder.setCountryValue(value)
      }
    /**
     * Resets the single field behind both country and countryValue.
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }

    /**
     * Plain Int rather than an enum, so any number passes through without being checked.
     */
    public var predictionStrategy: kotlin.Int
      @JvmName("getPredictionStrategy")
      get() = _builder.getPredictionStrategy()
      @JvmName("setPredictionStrategy")
      set(value) {
        _builder.setPredictionStrategy(value)
      }
    public fun clearPredictionStrategy() {
      _builder.clearPredictionStrategy()
    }

    /**
     * Unchecked Int. Clearing sets it back to zero.
     */
    public var stepDetailsVersion: kotlin.Int
      @JvmName("getStepDetailsVersion")
      get() = _builder.getStepDetailsVersion()
      @JvmName("setStepDetailsVersion")
      set(value) {
        _builder.setStepDetailsVersion(value)
      }
    public fun clearStepDetailsVersion() {
      _builder.clearStepDetailsVersion()
    }

     /**
      * Each read wraps the builder's current enum list. The ShowPromotionsProxy marker keeps the
      * extensions below bound to this field alone.
      */
     public val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )
    /**
     * Appends one enum constant to the end of the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      _builder.addShowPromotions(value)
    }
    /**
     * Lets `showPromotions += value` compile by forwarding to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      add(value)
    }
    /**
     * Appends all values in iteration order. An empty iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      _builder.addAllShowPromotions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      addAll(values)
    }
    /**
     * Replaces the constant at an index that must already exist. The list does not grow.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      _builder.setShowPromotions(index, value)
    }
    /**
     * Empties the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      _builder.clearShowPromotions()
    }

    /**
     * Never instantiated. It only serves as the type marker for the showPromotions extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
