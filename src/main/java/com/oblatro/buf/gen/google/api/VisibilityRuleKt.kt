/*
 * Wraps a VisibilityRule builder in a Kotlin DSL whose restriction and selector properties read
 * and write straight through to that builder; a Dsl is only made through _create and finished with
 * _build.
 */
package com.oblatro.buf.gen.google.api

public object VisibilityRuleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.VisibilityRule.Builder
  ) {
    public companion object {
      /**
       * Internal but published so that public inline builder functions can call it; with the
       * constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.VisibilityRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.VisibilityRule = _builder.build()

    public var restriction: kotlin.String
      @JvmName("getRestriction")
      get() = _builder.getRestriction()
      @JvmName("setRestriction")
      set(value) {
        _builder.setRestriction(value)
      }
    public fun clearRestriction() {
      _builder.clearRestriction()
    }

    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    public fun clearSelector() {
      _builder.clearSelector()
    }
  }
}
