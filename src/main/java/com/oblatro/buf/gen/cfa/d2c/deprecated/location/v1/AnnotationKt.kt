/*
 * Gives Kotlin code a block-style way to fill an Annotation message. A Dsl instance wraps one
 * Annotation.Builder, and each of its three string properties reads, writes or clears the matching
 * builder field. The annotation function starts the Dsl from a new builder, and copy starts it
 * from toBuilder. Both run the caller's block on the Dsl and then call _build, so a block only
 * changes its own builder.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * ```
 * Annotation.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation`
 */
object AnnotationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline annotation and copy functions can call it
       * from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block returns; the message holds whatever the setters and clear calls left
     * in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation = _builder.build()

    /**
     * ```
     * URL of PNG icon
     * ```
     */
    var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    /**
     * ```
     * URL of PNG icon
     * ```
     */
    fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    /**
     * ```
     * URL of WebP icon
     * ```
     */
    var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    /**
     * ```
     * URL of WebP icon
     * ```
     */
    fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }

    /**
     * ```
     * Display text of annotation
     * ```
     */
    var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    /**
     * ```
     * Display text of annotation
     * ```
     */
    fun clearDisplayText() {
      _builder.clearDisplayText()
    }
  }
}
