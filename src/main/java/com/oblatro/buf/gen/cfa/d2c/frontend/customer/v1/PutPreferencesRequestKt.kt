/*
 * Gives Kotlin code a DSL for filling the repeated preferences_to_update field of a
 * PutPreferencesRequest. The Dsl holds one builder, and the preferencesToUpdate property hands out
 * a DslList tagged with PreferencesToUpdateProxy. The extension functions on that tagged type
 * change the list, and each one forwards to the builder. _create and _build run before and after
 * the caller's block, and the inline helpers in PutPreferencesRequestKtKt call them.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object PutPreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline helpers may still
     * call them even though their bodies are inlined at the call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreferencesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreferencesToUpdateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     */
     public val preferencesToUpdate: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so every change goes through
       * the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferencesToUpdateList()
      )
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     * @param value The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferencesToUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference) {
      // Appends one message at the end of the list. The message can be built in place, e.g.
      // preferencesToUpdate.add(putPreference { enable = true }).
      _builder.addPreferencesToUpdate(value)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     * @param value The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferencesToUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference) {
      // Lets callers write preferencesToUpdate += item. NOTHING_TO_INLINE is suppressed because
      // this inline body takes no lambda and only forwards to add.
      add(value)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     * @param values The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferencesToUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference>) {
      // Appends the items in the iterable's order after any existing entries: with [a] present,
      // addAll(listOf(b, c)) leaves [a, b, c], and an empty iterable changes nothing.
      _builder.addAllPreferencesToUpdate(values)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     * @param values The preferencesToUpdate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferencesToUpdate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference>) {
      // The += form for a whole iterable. It is chosen over the single-item form when the
      // right-hand side is an Iterable.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     * @param index The index to set the value at.
     * @param value The preferencesToUpdate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferencesToUpdate")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference) {
      // Replaces an entry instead of appending one, so index must be below the current count: with
      // two entries, preferencesToUpdate[1] = p swaps the second, while [2] is out of range.
      _builder.setPreferencesToUpdate(index, value)
    }
    /**
     * <code>repeated .cfa.d2c.frontend.customer.v1.PutPreference preferences_to_update = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferencesToUpdate")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PutPreference, PreferencesToUpdateProxy>.clear() {
      // Empties the list. The proxy type in the receiver keeps this clear from applying to another
      // field's DslList.
      _builder.clearPreferencesToUpdate()
    }
  }
}
