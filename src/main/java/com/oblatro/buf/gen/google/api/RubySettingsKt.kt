/*
 * Builds RubySettings messages through a Kotlin DSL. Both rubySettings and copy wrap a protobuf
 * builder in Dsl, run the caller's block against it, and then call _build. The Dsl reads and
 * writes the single common field straight through that builder. The commonOrNull extensions add a
 * nullable view of that field.
 */
package com.oblatro.buf.gen.google.api

@kotlin.jvm.JvmName("-initializerubySettings")
public inline fun rubySettings(block: com.oblatro.buf.gen.google.api.RubySettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.RubySettings =
  com.oblatro.buf.gen.google.api.RubySettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.RubySettings.newBuilder()).apply { block() }._build()
public object RubySettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.RubySettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.RubySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.RubySettings = _builder.build()

    /**
     * When common is unset, protobuf's getter returns the default instance rather than null, so
     * use hasCommon or commonOrNull to detect absence.
     */
    public var common: com.oblatro.buf.gen.google.api.CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * After this call, hasCommon reports false until common is assigned again.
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
     * Delegates to the RubySettingsOrBuilder extension below, which the builder satisfies.
     */
    public val com.oblatro.buf.gen.google.api.RubySettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = this._builder.commonOrNull
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and any field the block leaves alone
 * keeps the receiver's value.
 */
public inline fun com.oblatro.buf.gen.google.api.RubySettings.copy(block: com.oblatro.buf.gen.google.api.RubySettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.RubySettings =
  com.oblatro.buf.gen.google.api.RubySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmSynthetic
public
/**
 * Gives null only when hasCommon is false, never the default instance.
 */
val com.oblatro.buf.gen.google.api.RubySettingsOrBuilder.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
