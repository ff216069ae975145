/*
 * Provides the Kotlin builder DSL for the Preference message. Dsl wraps one Preference.Builder:
 * each property getter and setter forwards to that builder, and each clear function resets one
 * field. _build turns the builder into an immutable Preference. The preference and copy functions
 * create a Dsl through _create, run the caller's block on it and then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

public object PreferenceKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested blocks the outer Dsl's members cannot be
   * reached implicitly. The private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions preference and copy call this internal
       * member, because their bodies are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference = _builder.build()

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

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    public var popupMessage: kotlin.String
      @JvmName("getPopupMessage")
      get() = _builder.getPopupMessage()
      @JvmName("setPopupMessage")
      set(value) {
        _builder.setPopupMessage(value)
      }
    public fun clearPopupMessage() {
      _builder.clearPopupMessage()
    }

    public var popupTitle: kotlin.String
      @JvmName("getPopupTitle")
      get() = _builder.getPopupTitle()
      @JvmName("setPopupTitle")
      set(value) {
        _builder.setPopupTitle(value)
      }
    public fun clearPopupTitle() {
      _builder.clearPopupTitle()
    }
  }
}
