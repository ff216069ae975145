package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * DSL support for building [GetPreferencesMetadataResponse] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetPreferencesMetadataResponseKt {
  /**
   * Wraps a message builder for the DSL. Every property and function below writes straight into
   * that builder, and nothing is frozen until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can still call it after being
       * inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The repeated `preferences` field.
     */
     public val preferences: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>
      /**
       * Each read wraps the builder's current list afresh. Changes go through the extension
       * functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferencesList()
      )
    /**
     * Adds one entry to the `preferences` field.
     * @param value The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference) {
      // The Proxy type argument keeps these overloads apart from other repeated fields in Kotlin.
      // The JvmName keeps them apart on the JVM, where generics are erased.
      _builder.addPreferences(value)
    }
    /**
     * Adds one entry to the `preferences` field.
     * @param value The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference) {
      // += only forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * Adds several entries to the `preferences` field.
     * @param values The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference>) {
      // Appends in iteration order after any existing entries. An empty iterable leaves the field
      // unchanged.
      _builder.addAllPreferences(values)
    }
    /**
     * Adds several entries to the `preferences` field.
     * @param values The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference>) {
      addAll(values)
    }
    /**
     * Replaces one entry of the `preferences` field.
     * @param index The index to set the value at.
     * @param value The preferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference) {
      // index must already exist in the list. This replaces one entry and never grows the list.
      _builder.setPreferences(index, value)
    }
    /**
     * Removes all entries of the `preferences` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferences")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.Preference, PreferencesProxy>.clear() {
      // Empties only this repeated field and leaves legalDisclaimer as it is.
      _builder.clearPreferences()
    }


    /**
     * The `legalDisclaimer` field.
     */
    public var legalDisclaimer: kotlin.String
      @JvmName("getLegalDisclaimer")
      get() = _builder.getLegalDisclaimer()
      @JvmName("setLegalDisclaimer")
      set(value) {
        _builder.setLegalDisclaimer(value)
      }
    /**
     * Clears the `legalDisclaimer` field.
     */
    public fun clearLegalDisclaimer() {
      // Resets the field to its default, as if it had never been set.
      _builder.clearLegalDisclaimer()
    }
  }
}
