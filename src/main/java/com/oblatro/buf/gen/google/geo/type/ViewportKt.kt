package com.oblatro.buf.gen.google.geo.type

import com.oblatro.buf.gen.google.type.LatLng
import com.google.protobuf.kotlin.ProtoDslMarker

object ViewportKt {
  @ProtoDslMarker
  class Dsl private constructor(
    @JvmField
    val _builder: Viewport.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Viewport.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Viewport = _builder.build()

    /**
     * ```
     * Represents the low point of a viewport.
     * ```
     */
    var low: com.oblatro.buf.gen.google.type.LatLng
      @JvmName("getLow")
      get() = _builder.getLow()

      @JvmName("setLow")
      set(value) {
        _builder.setLow(value)
      }

    /**
     * ```
     * Represents the low point of a viewport.
     * ```
     */
    fun clearLow() {
      // After clearing, hasLow is false, but getLow returns a default LatLng rather than null.
      _builder.clearLow()
    }
    /**
     * ```
     * Represents the low point of a viewport.
     * ```
     *
     * @return Whether the low field is set.
     */
    fun hasLow(): kotlin.Boolean {
      // This is the only way to tell an unset low from one set to the default LatLng, since getLow
      // never returns null.
      return _builder.hasLow()
    }

    /** The low point, or null when it is not set. */
    val ViewportKt.Dsl.lowOrNull: LatLng?
      get() = _builder.lowOrNull

    /**
     * ```
     * Represents the high point of a viewport.
     * ```
     */
    var high: com.oblatro.buf.gen.google.type.LatLng
      @JvmName("getHigh")
      get() = _builder.getHigh()

      @JvmName("setHigh")
      set(value) {
        _builder.setHigh(value)
      }

    /**
     * ```
     * Represents the high point of a viewport.
     * ```
     */
    fun clearHigh() {
      _builder.clearHigh()
    }
    /**
     * ```
     * Represents the high point of a viewport.
     * ```
     *
     * @return Whether the high field is set.
     */
    fun hasHigh(): kotlin.Boolean {
      // As with hasLow, getHigh returns a default LatLng when unset, so check this or use
      // highOrNull.
      return _builder.hasHigh()
    }

    /** The high point, or null when it is not set. */
    val ViewportKt.Dsl.highOrNull: LatLng?
      get() = _builder.highOrNull
  }
}
