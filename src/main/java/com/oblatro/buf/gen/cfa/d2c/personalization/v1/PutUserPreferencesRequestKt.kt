package com.oblatro.buf.gen.cfa.d2c.personalization.v1

@kotlin.Suppress("UNUSED", "DEPRECATION", "DEPRECATION_ERROR")
object PutUserPreferencesRequestKt {
  /**
   * Every property and extension writes straight through to the single builder passed in, so
   * changes made inside the block are what _build() turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline putUserPreferencesRequest and copy call this internal
       * factory; without it those inline functions stop compiling.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Same PublishedApi rule as _create. Each call builds a new message from the builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PreferencesToUpdateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     */
    val preferencesToUpdate: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>
      /**
       * Read-only view of the builder's list. Changes go through the extensions below, which the
       * PreferencesToUpdateProxy type argument ties to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferencesToUpdateList()
      )
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * @param value The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferencesToUpdate")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference) {
      _builder.addPreferencesToUpdate(value)
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * @param value The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferencesToUpdate")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference) {
      add(value)
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * @param values The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferencesToUpdate")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference>) {
      // Appends after the existing entries rather than replacing them; call clear() first to
      // replace the whole list.
      _builder.addAllPreferencesToUpdate(values)
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * @param values The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferencesToUpdate")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference>) {
      addAll(values)
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The preferencesToUpdate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferencesToUpdate")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference) {
      // index must lie in 0 until the current size; set never grows the list and throws
      // IndexOutOfBoundsException outside that range.
      _builder.setPreferencesToUpdate(index, value)
    }
    /**
     * <pre>
     * The preferences to update.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferencesToUpdate")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutPreference, PreferencesToUpdateProxy>.clear() {
      _builder.clearPreferencesToUpdate()
    }
  }
}
