/*
 * Lets Kotlin code fill in a SourcePosition through property syntax by wrapping its builder in a
 * Dsl receiver. A Dsl can only be made through _create, which the top-level sourcePosition and
 * copy functions call with a new or copied builder. Those functions run the caller's block and
 * then call _build to get the immutable message. Each property and clear method forwards straight
 * to that one builder, so the last write to a field wins.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SourcePositionKt {
  /**
   * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.SourcePosition`
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SourcePosition.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, while PublishedApi lets the public inline functions
       * call it from their callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SourcePosition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SourcePosition = _builder.build()

    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    public var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    public fun clearOffset() {
      _builder.clearOffset()
    }
    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }
    public var column: kotlin.Int
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
