/*
 * Provides a Kotlin builder DSL for the Annotation message. The top-level annotation function and
 * the copy extension both wrap a protobuf builder in Dsl, run the caller's block against it, then
 * call _build to produce the message. Every property reads and writes straight through to that one
 * builder, so assignments made inside the block are what end up in the result. copy starts from
 * toBuilder, so the receiver message itself is left unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a new [Annotation] by applying [block] to a fresh builder.
 */
@JvmName("-initializeannotation")
public inline fun annotation(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.AnnotationKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation =
    com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.AnnotationKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [Annotation] messages.
 */
public object AnnotationKt {
  // Dsl holds the only reference to the builder, and its private constructor means instances come
  // only from _create. The DSL marker stops an outer Dsl's members from being called implicitly
  // inside a nested block.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is internal but published, so the public inline functions can still call it after they
     * are inlined; it builds from whatever state the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation = _builder.build()

    /**
     * The string fields here have no presence check: the getter returns the empty string when the
     * field is unset, and clear puts the field back to that default.
     */
    public var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    public fun clearDisplayText() {
      _builder.clearDisplayText()
    }

    public var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    public fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }

    public var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    public fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    public var promotionType: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.PromotionType
      @JvmName("getPromotionType")
      get() = _builder.getPromotionType()
      @JvmName("setPromotionType")
      set(value) {
        _builder.setPromotionType(value)
      }
    /**
     * Raw numeric value of [promotionType].
     */
    public var promotionTypeValue: kotlin.Int
      /**
       * This reads and writes the same field as promotionType, but as a plain number, so numbers
       * outside the known constants can be stored and read back unchanged. clearPromotionType
       * resets both views to the default.
       */
      @JvmName("getPromotionTypeValue")
      get() = _builder.getPromotionTypeValue()
      @JvmName("setPromotionTypeValue")
      set(value) {
        _builder.setPromotionTypeValue(value)
      }
    public fun clearPromotionType() {
      _builder.clearPromotionType()
    }
  }
}

/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.AnnotationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.AnnotationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
