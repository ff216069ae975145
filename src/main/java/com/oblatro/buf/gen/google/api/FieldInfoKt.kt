/*
 * Kotlin DSL for FieldInfo. Its Dsl passes the format field to a wrapped FieldInfo.Builder, which
 * can be read and written either as an enum or as a raw number.
 */
package com.oblatro.buf.gen.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Rich semantic descriptor of an API field beyond the basic typing.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.FieldInfo`
 */
public object FieldInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FieldInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FieldInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FieldInfo = _builder.build()

    /**
     * `.google.api.FieldInfo.Format format`
     */
    public var format: com.oblatro.buf.gen.google.api.FieldInfo.Format
      @JvmName("getFormat")
      get() = _builder.getFormat()

      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }

    /**
     * `.google.api.FieldInfo.Format format`
     */
    public fun clearFormat() {
      // Resets format to its default value, which then shows through both format and formatValue.
      _builder.clearFormat()
    }

    /**
     * Reads and writes the same field as format, but as its integer value, so setting one changes
     * what the other returns.
     */
    public var formatValue: kotlin.Int
      @JvmName("getFormatValue")
      get() = _builder.getFormatValue()

      @JvmName("setFormatValue")
      set(value) {
        _builder.setFormatValue(value)
      }
  }
}
