/*
 * Provides the builder block for UpdateSettingsRequest, which holds a single Settings message. Dsl
 * wraps an UpdateSettingsRequest.Builder, and every member reads or writes that builder. The
 * inline functions in UpdateSettingsRequestKtKt call _create and _build.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

public object UpdateSettingsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsRequest = _builder.build()

     /**
      * An unset value reads as the default Settings instance, not null, so detect presence with
      * hasSettings or settingsOrNull.
      */
     public var settings: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * @return Whether the settings field is set.
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * Declared as a Dsl extension inside Dsl, so it is usable only inside the block.
     */
    public val Dsl.settingsOrNull: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings?
      get() = _builder.settingsOrNull
  }
}
