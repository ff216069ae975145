/*
 * A Kotlin DSL over a TimeslotRequest builder. timeslotRequest { } starts from newBuilder() and
 * copy { } from toBuilder(); each runs its block here and ends with _build. date and time are
 * plain strings passed to the builder, and this code checks no format.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object TimeslotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands after the block, so any field left unset keeps its
     * default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TimeslotRequest = _builder.build()

    public var date: kotlin.String
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    public fun clearDate() {
      _builder.clearDate()
    }

    public var time: kotlin.String
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }
  }
}
