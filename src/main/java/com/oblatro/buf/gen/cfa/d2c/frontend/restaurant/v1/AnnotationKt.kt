/*
 * Lets Annotation messages be built inside a Kotlin block. The Dsl holds one Annotation.Builder,
 * and each property forwards straight to that builder's getter and setter, so nothing is cached in
 * the Dsl. The three string fields offer only set and clear, with no presence check.
 * promotion_type is reachable both as the PromotionType enum and as its raw number.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `Annotation`
 */
object AnnotationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, building from the builder's state at that moment, so the last value
     * assigned to each field is the one kept.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation = _builder.build()

    /**
     * `string icon_url_png`
     */
     var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    /**
     * `string icon_url_png`
     */
    fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    /**
     * `string icon_url_webp`
     */
     var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    /**
     * `string icon_url_webp`
     */
    fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }

    /**
     * `string display_text`
     */
     var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    /**
     * `string display_text`
     */
    fun clearDisplayText() {
      _builder.clearDisplayText()
    }

    /**
     * `PromotionType promotion_type`
     */
     var promotionType: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType
      @JvmName("getPromotionType")
      get() = _builder.getPromotionType()
      @JvmName("setPromotionType")
      set(value) {
        _builder.setPromotionType(value)
      }
    /**
     * `PromotionType promotion_type`
     */
     var promotionTypeValue: kotlin.Int
      /**
       * Same field as promotionType, held as the raw number; it can carry numbers PromotionType
       * does not define, which the enum getter reports as UNRECOGNIZED.
       */
      @JvmName("getPromotionTypeValue")
      get() = _builder.getPromotionTypeValue()
      @JvmName("setPromotionTypeValue")
      set(value) {
        _builder.setPromotionTypeValue(value)
      }
    /**
     * `PromotionType promotion_type`
     */
    fun clearPromotionType() {
      // Clears the single field behind both promotionType and promotionTypeValue, so both read
      // back as the default afterwards.
      _builder.clearPromotionType()
    }
  }
}
