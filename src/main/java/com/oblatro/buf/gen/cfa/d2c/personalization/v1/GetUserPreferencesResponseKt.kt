package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * DSL support for building [GetUserPreferencesResponse] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUserPreferencesResponseKt {
  /**
   * Wraps a message builder for the DSL. Each member below writes straight into it until _build
   * produces the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedPreferenceIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * The repeated `selectedPreferenceIds` field.
     */
     public val selectedPreferenceIds: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>
      /**
       * Each read wraps the builder's current list afresh. Edits must go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedPreferenceIdsList()
      )
    /**
     * Adds one entry to the `selectedPreferenceIds` field.
     * @param value The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedPreferenceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.add(value: kotlin.String) {
      // The Proxy type and the JvmName keep these String overloads apart from other repeated
      // fields, both in Kotlin and after JVM erasure.
      _builder.addSelectedPreferenceIds(value)
    }
    /**
     * Adds one entry to the `selectedPreferenceIds` field.
     * @param value The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedPreferenceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.plusAssign(value: kotlin.String) {
      // += only forwards to add.
      add(value)
    }
    /**
     * Adds several entries to the `selectedPreferenceIds` field.
     * @param values The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedPreferenceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries in iteration order. An empty iterable changes nothing.
      _builder.addAllSelectedPreferenceIds(values)
    }
    /**
     * Adds several entries to the `selectedPreferenceIds` field.
     * @param values The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedPreferenceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces one entry of the `selectedPreferenceIds` field.
     * @param index The index to set the value at.
     * @param value The selectedPreferenceIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedPreferenceIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist in the list. This replaces one entry and never grows the list.
      _builder.setSelectedPreferenceIds(index, value)
    }
    /**
     * Removes all entries of the `selectedPreferenceIds` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedPreferenceIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.clear() {
      // Removes every id, leaving an empty list.
      _builder.clearSelectedPreferenceIds()
    }

  }
}
