/*
 * Builds and edits ClientLibrarySettings messages through a Kotlin DSL layered over the message's
 * Java builder. The top-level initializer and copy both wrap a builder in Dsl via _create, run the
 * caller's block against it, and then call _build. Every property set inside the block lands on
 * that one builder before the message is produced. copy starts from toBuilder() of an existing
 * message, so the receiver is left unchanged. The trailing xOrNull extensions check presence
 * first, so an unset sub-message field comes back as null instead of a default instance.
 */
package com.oblatro.buf.gen.google.api

/**
 * The JVM name begins with a hyphen, which no Java identifier can, so this is callable only from
 * Kotlin. For example, clientLibrarySettings { restNumericEnums = true } yields a message with
 * that flag set and every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeclientLibrarySettings")
public inline fun clientLibrarySettings(block: com.oblatro.buf.gen.google.api.ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ClientLibrarySettings =
  com.oblatro.buf.gen.google.api.ClientLibrarySettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.ClientLibrarySettings.newBuilder()).apply { block() }._build()
public object ClientLibrarySettingsKt {
  // Holds the single mutable builder for one DSL block, and the private constructor means
  // instances come only from _create. ProtoDslMarker stops an outer Dsl's members from being
  // called implicitly inside a nested block of another marked DSL type.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.ClientLibrarySettings.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy reach this internal factory once
       * they are inlined into caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.ClientLibrarySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.ClientLibrarySettings = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a later read in the same block sees a value
     * set earlier.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Enum view of the launch stage field. For an open protobuf enum, a stored number that matches
     * no constant reads back as UNRECOGNIZED, and launchStageValue then shows the raw number.
     * clearLaunchStage resets the field that both properties share.
     */
    public var launchStage: com.oblatro.buf.gen.google.api.LaunchStage
      @JvmName("getLaunchStage")
      get() = _builder.getLaunchStage()
      @JvmName("setLaunchStage")
      set(value) {
        _builder.setLaunchStage(value)
      }
    public fun clearLaunchStage() {
      _builder.clearLaunchStage()
    }
    /**
     * Writes the raw number of the same field. Setting launchStageValue = 7 and then reading
     * launchStage gives whichever constant has number 7, or UNRECOGNIZED if none does.
     */
    public var launchStageValue: kotlin.Int
      @JvmName("getLaunchStageValue")
      get() = _builder.getLaunchStageValue()
      @JvmName("setLaunchStageValue")
      set(value) {
        _builder.setLaunchStageValue(value)
      }

    /**
     * clearRestNumericEnums returns this to false, the same state as never setting it.
     */
    public var restNumericEnums: kotlin.Boolean
      @JvmName("getRestNumericEnums")
      get() = _builder.getRestNumericEnums()
      @JvmName("setRestNumericEnums")
      set(value) {
        _builder.setRestNumericEnums(value)
      }
    public fun clearRestNumericEnums() {
      _builder.clearRestNumericEnums()
    }

    /**
     * The getter never yields null. When the field is unset, the builder hands back the default
     * JavaSettings instance, so use hasJavaSettings or javaSettingsOrNull to tell unset from
     * empty. The same pattern holds for each per-language settings field below.
     */
    public var javaSettings: com.oblatro.buf.gen.google.api.JavaSettings
      @JvmName("getJavaSettings")
      get() = _builder.getJavaSettings()
      @JvmName("setJavaSettings")
      set(value) {
        _builder.setJavaSettings(value)
      }
    public fun clearJavaSettings() {
      _builder.clearJavaSettings()
    }
    /**
     * True after any set, even to a default instance, and false again after clearJavaSettings.
     */
    public fun hasJavaSettings(): kotlin.Boolean {
      return _builder.hasJavaSettings()
    }
    /**
     * Declared as an extension on Dsl, so it needs a Dsl receiver as inside a block. It reads
     * _builder through the top-level javaSettingsOrNull extension on
     * ClientLibrarySettingsOrBuilder.
     */
    public val ClientLibrarySettingsKt.Dsl.javaSettingsOrNull: com.oblatro.buf.gen.google.api.JavaSettings?
      get() = _builder.javaSettingsOrNull

    public var cppSettings: com.oblatro.buf.gen.google.api.CppSettings
      @JvmName("getCppSettings")
      get() = _builder.getCppSettings()
      @JvmName("setCppSettings")
      set(value) {
        _builder.setCppSettings(value)
      }
    public fun clearCppSettings() {
      _builder.clearCppSettings()
    }
    public fun hasCppSettings(): kotlin.Boolean {
      return _builder.hasCppSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.cppSettingsOrNull: com.oblatro.buf.gen.google.api.CppSettings?
      get() = _builder.cppSettingsOrNull

    public var phpSettings: com.oblatro.buf.gen.google.api.PhpSettings
      @JvmName("getPhpSettings")
      get() = _builder.getPhpSettings()
      @JvmName("setPhpSettings")
      set(value) {
        _builder.setPhpSettings(value)
      }
    public fun clearPhpSettings() {
      _builder.clearPhpSettings()
    }
    public fun hasPhpSettings(): kotlin.Boolean {
      return _builder.hasPhpSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.phpSettingsOrNull: com.oblatro.buf.gen.google.api.PhpSettings?
      get() = _builder.phpSettingsOrNull

    public var pythonSettings: com.oblatro.buf.gen.google.api.PythonSettings
      @JvmName("getPythonSettings")
      get() = _builder.getPythonSettings()
      @JvmName("setPythonSettings")
      set(value) {
        _builder.setPythonSettings(value)
      }
    public fun clearPythonSettings() {
      _builder.clearPythonSettings()
    }
    public fun hasPythonSettings(): kotlin.Boolean {
      return _builder.hasPythonSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.pythonSettingsOrNull: com.oblatro.buf.gen.google.api.PythonSettings?
      get() = _builder.pythonSettingsOrNull

    public var nodeSettings: com.oblatro.buf.gen.google.api.NodeSettings
      @JvmName("getNodeSettings")
      get() = _builder.getNodeSettings()
      @JvmName("setNodeSettings")
      set(value) {
        _builder.setNodeSettings(value)
      }
    public fun clearNodeSettings() {
      _builder.clearNodeSettings()
    }
    public fun hasNodeSettings(): kotlin.Boolean {
      return _builder.hasNodeSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.nodeSettingsOrNull: com.oblatro.buf.gen.google.api.NodeSettings?
      get() = _builder.nodeSettingsOrNull

    public var dotnetSettings: com.oblatro.buf.gen.google.api.DotnetSettings
      @JvmName("getDotnetSettings")
      get() = _builder.getDotnetSettings()
      @JvmName("setDotnetSettings")
      set(value) {
        _builder.setDotnetSettings(value)
      }
    public fun clearDotnetSettings() {
      _builder.clearDotnetSettings()
    }
    public fun hasDotnetSettings(): kotlin.Boolean {
      return _builder.hasDotnetSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.dotnetSettingsOrNull: com.oblatro.buf.gen.google.api.DotnetSettings?
      get() = _builder.dotnetSettingsOrNull

    public var rubySettings: com.oblatro.buf.gen.google.api.RubySettings
      @JvmName("getRubySettings")
      get() = _builder.getRubySettings()
      @JvmName("setRubySettings")
      set(value) {
        _builder.setRubySettings(value)
      }
    public fun clearRubySettings() {
      _builder.clearRubySettings()
    }
    public fun hasRubySettings(): kotlin.Boolean {
      return _builder.hasRubySettings()
    }
    public val ClientLibrarySettingsKt.Dsl.rubySettingsOrNull: com.oblatro.buf.gen.google.api.RubySettings?
      get() = _builder.rubySettingsOrNull

    public var goSettings: com.oblatro.buf.gen.google.api.GoSettings
      @JvmName("getGoSettings")
      get() = _builder.getGoSettings()
      @JvmName("setGoSettings")
      set(value) {
        _builder.setGoSettings(value)
      }
    public fun clearGoSettings() {
      _builder.clearGoSettings()
    }
    public fun hasGoSettings(): kotlin.Boolean {
      return _builder.hasGoSettings()
    }
    public val ClientLibrarySettingsKt.Dsl.goSettingsOrNull: com.oblatro.buf.gen.google.api.GoSettings?
      get() = _builder.goSettingsOrNull
  }
}
/**
 * toBuilder() seeds the builder with every field of the receiver, so fields the block leaves alone
 * keep their values. For example, msg.copy { clearGoSettings() } keeps version and drops only
 * goSettings.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.ClientLibrarySettings.copy(block: com.oblatro.buf.gen.google.api.ClientLibrarySettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ClientLibrarySettings =
  com.oblatro.buf.gen.google.api.ClientLibrarySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through their shared OrBuilder interface. It returns
 * null when the field is not present rather than the default instance.
 */
public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.javaSettingsOrNull: com.oblatro.buf.gen.google.api.JavaSettings?
  get() = if (hasJavaSettings()) getJavaSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.cppSettingsOrNull: com.oblatro.buf.gen.google.api.CppSettings?
  get() = if (hasCppSettings()) getCppSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.phpSettingsOrNull: com.oblatro.buf.gen.google.api.PhpSettings?
  get() = if (hasPhpSettings()) getPhpSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.pythonSettingsOrNull: com.oblatro.buf.gen.google.api.PythonSettings?
  get() = if (hasPythonSettings()) getPythonSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.nodeSettingsOrNull: com.oblatro.buf.gen.google.api.NodeSettings?
  get() = if (hasNodeSettings()) getNodeSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.dotnetSettingsOrNull: com.oblatro.buf.gen.google.api.DotnetSettings?
  get() = if (hasDotnetSettings()) getDotnetSettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.rubySettingsOrNull: com.oblatro.buf.gen.google.api.RubySettings?
  get() = if (hasRubySettings()) getRubySettings() else null

public inline val com.oblatro.buf.gen.google.api.ClientLibrarySettingsOrBuilder.goSettingsOrNull: com.oblatro.buf.gen.google.api.GoSettings?
  get() = if (hasGoSettings()) getGoSettings() else null
