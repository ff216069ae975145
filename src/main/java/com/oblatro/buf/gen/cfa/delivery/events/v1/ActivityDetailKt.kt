/*
 * Wraps a mutable ActivityDetail.Builder in a Kotlin DSL, so callers set fields as plain
 * properties instead of calling the builder. A Dsl is made only through _create, each property
 * reads or writes the one builder it holds, and _build produces the finished message; the
 * activityDetail and copy functions run that sequence.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ActivityDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions, which are
     * inlined into callers' code, can make a Dsl and build from it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail = _builder.build()

    /**
     * <code>.cfa.delivery.events.v1.ActivityDetailType type;</code>
     */
    var type: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetailType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.cfa.delivery.events.v1.ActivityDetailType type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityDetailType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * This is the same field as type, read and written as its raw enum number, so setting one
       * changes what the other returns.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <code>string value;</code>
     */
    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
