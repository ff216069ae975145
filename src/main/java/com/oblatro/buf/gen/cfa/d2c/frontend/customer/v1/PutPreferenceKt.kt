/*
 * Lets Kotlin code set a PutPreference's preference_id and enable fields as plain properties.
 * Every getter, setter and clear call forwards to the one builder the Dsl holds, so a read sees
 * any earlier write made in the same block. Dsl instances come only from _create, and _build turns
 * the builder into the message; the inline helpers in PutPreferenceKtKt call both.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object PutPreferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message carries every property write made through this
     * Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference = _builder.build()

    /**
     * <code>string preference_id = 1;</code>
     */
    public var preferenceId: kotlin.String
      @JvmName("getPreferenceId")
      get() = _builder.getPreferenceId()
      @JvmName("setPreferenceId")
      set(value) {
        _builder.setPreferenceId(value)
      }
    /**
     * <code>string preference_id = 1;</code>
     */
    public fun clearPreferenceId() {
      // Resets preference_id to the empty string, which is also the value a new builder starts
      // with.
      _builder.clearPreferenceId()
    }

    /**
     * <code>bool enable = 2;</code>
     */
    public var enable: kotlin.Boolean
      @JvmName("getEnable")
      get() = _builder.getEnable()
      @JvmName("setEnable")
      set(value) {
        _builder.setEnable(value)
      }
    /**
     * <code>bool enable = 2;</code>
     */
    public fun clearEnable() {
      // Resets enable to false, its proto3 default, so this has the same effect as enable = false.
      _builder.clearEnable()
    }
  }
}
