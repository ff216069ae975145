/*
 * Provides the Kotlin builder DSL for PutPreference, which carries a preferenceId and an enable
 * flag. Dsl forwards each property to one PutPreference.Builder, each clear function resets one
 * field, and _build yields the immutable message. putPreference and copy create the Dsl through
 * _create.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

public object PutPreferenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference = _builder.build()

    /**
     * The setter takes a non-null String, so Kotlin's type system keeps null from reaching the
     * builder.
     */
    public var preferenceId: kotlin.String
      @JvmName("getPreferenceId")
      get() = _builder.getPreferenceId()
      @JvmName("setPreferenceId")
      set(value) {
        _builder.setPreferenceId(value)
      }
    public fun clearPreferenceId() {
      _builder.clearPreferenceId()
    }

    public var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    public fun clearEnable() {
      _builder.clearEnable()
    }
  }
}
