/*
 * Provides the Kotlin DSL builder for CppSettings. Its Dsl forwards reads, writes, clearing and
 * the presence check of the common field to one wrapped builder, and it produces the message
 * through _build.
 */
package com.oblatro.buf.gen.google.api

public object CppSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.CppSettings.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.CppSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.CppSettings = _builder.build()

    public var common: com.oblatro.buf.gen.google.api.CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Null when common is unset, unlike common, which then returns the default
     * CommonLanguageSettings.
     */
    public val CppSettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
