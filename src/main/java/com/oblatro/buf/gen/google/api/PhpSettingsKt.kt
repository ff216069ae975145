/*
 * Gives PhpSettings a Kotlin builder scope whose lambda can read, replace, clear or test the
 * common field. _create wraps the builder, the block changes it, and _build produces the final
 * immutable message. The top-level phpSettings and copy functions always follow this order.
 * commonOrNull inside the scope relies on the top-level PhpSettingsOrBuilder extension, because
 * the builder implements that interface.
 */
package com.oblatro.buf.gen.google.api

object PhpSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.PhpSettings.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to obtain a scope; PublishedApi
     * exposes it to public inline callers.
     */
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.PhpSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.PhpSettings = _builder.build()

    /**
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    var common: com.oblatro.buf.gen.google.api.CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    fun clearCommon() {
      // When cleared, the field reads back as the default CommonLanguageSettings, and hasCommon
      // reports false.
      _builder.clearCommon()
    }
    /**
     * `.google.api.CommonLanguageSettings common = 1;`
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * `optional .google.api.CommonLanguageSettings common = 1;`
     */
    val PhpSettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull

  }
}
