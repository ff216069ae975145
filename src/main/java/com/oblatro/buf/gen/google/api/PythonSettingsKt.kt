/*
 * Wraps a PythonSettings.Builder in a DSL whose only field, common, is a nested message that can
 * be set, cleared, checked for presence, or read as null when absent.
 */
package com.oblatro.buf.gen.google.api

public object PythonSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.PythonSettings.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.PythonSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.PythonSettings = _builder.build()

    /**
     * Reading common while it is unset returns a default instance rather than null, which is why
     * hasCommon and commonOrNull exist.
     */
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
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * Resolves to the PythonSettingsOrBuilder extension, because the builder implements that
     * interface, so an absent field is reported as null.
     */
    public val PythonSettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
