package com.oblatro.buf.gen.google.api

/**
 * Kotlin DSL for building [GoSettings].
 */
public object GoSettingsKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Stops a nested message DSL block from implicitly calling members of this outer Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.GoSettings.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.GoSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the public inline builders can call it after being inlined into
     * caller code.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.GoSettings = _builder.build()

    /**
     * `common` is a property of type [com.oblatro.buf.gen.google.api.CommonLanguageSettings].
     */
    public var common: com.oblatro.buf.gen.google.api.CommonLanguageSettings
      /**
       * Reads the default instance when unset; use hasCommon or commonOrNull to tell an unset
       * field from an empty one.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Clears the `common` field.
     */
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
     * @return The `common` value if set, or null.
     */
    public val GoSettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
