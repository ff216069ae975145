package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * * A map.
 * Wrapped in a message so 'not set' and empty can be represented defined by
 * the enclosing message.
 * ```
 * message MapValue {
 *   // The set of map entries
 *   message Entry {
 *     // The map key, must be of type string, int, uint, or bool
 *     Value key = 1;
 * 
 *     // The value assigned to the key.
 *     //
 *     // If the value is a map, the keys for the map must be unique when
 *     // converted to a common type, where common types include: int64,
 *     // uint64, double, bool, string, bytes, and Duration. For example,
 *     // if one key in the map is `1` and another is `1u`, the map would
 *     // be an invalid representation. Similarly, if one key is `1` and
 *     // another is `1.0`, with the value associated with `1` appearing
 *     // first in the serialized map, the entry `1.0` would be dropped on
 *     // deserialization and a warning would be returned indicating the
 *     // entry is invalid.
 *     //
 *     // Values can be updated in proto3 by simply setting the `value`
 *     // field again.
 *     Value value = 2;
 *   }
 * 
 *   // The set of map entries
 *   repeated Entry entries = 1;
 * }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue`
 */
public object MapValueKt {
  /**
   * Builds a MapValue whose entries are a repeated list of Entry, not a protobuf map field.
   * Nothing here merges or rejects entries with equal keys.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue = _builder.build()

    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     */
    public val entries: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>
      /**
       * A read-only view of the builder's entries in insertion order. Two entries with the same
       * key both stay here; the message doc leaves such cases to whoever reads the map.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      // Appends even when an entry with an equal key is already present. To change a key's value,
      // replace that entry with set or rebuild it.
      _builder.addEntries(value)
    }
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      // entries += e is the same call as entries.add(e).
      add(value)
    }
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry>) {
      // Appends every entry in iteration order, after existing ones. Duplicates within the
      // iterable are kept too.
      _builder.addAllEntries(values)
    }
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry>) {
      addAll(values)
    }
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      // Replaces the entry at index, which must lie in 0 until size. This is the way to update one
      // key's value in place without reordering the list.
      _builder.setEntries(index, value)
    }
    /**
     * The set of map entries
     *
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.clear() {
      // Removes all entries, leaving an empty map. Per the message doc, telling empty apart from
      // not set is up to the enclosing message.
      _builder.clearEntries()
    }
    /**
     * Type tag only, so these extensions bind to this entries list. The private constructor means
     * it is never created.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a `com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry` with the fields set as per [block].
   */
  @kotlin.jvm.JvmName("-initializeentry")
  public inline fun entry(block: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry =
    com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested Entry message, kept apart from the outer Dsl so key and value do
   * not clash with MapValue's members.
   */
  public object EntryKt {
    // Wraps an Entry.Builder. As in the outer Dsl, reads and writes go straight to the builder
    // until _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder
    ) {
      /**
       * PublishedApi lets the public inline entry function reach this internal factory.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable Entry; further edits through this Dsl do not affect it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue.Entry = _builder.build()

      /**
       * The map key, must be of type string, int, uint, or bool
       *
       * `.google.api.expr.v1beta1.Value key = 1;`
       */
      public var key: com.oblatro.buf.gen.google.api.expr.v1beta1.Value
        /**
         * An unset key reads as the default Value, not null. Use hasKey or keyOrNull to tell the
         * two apart before treating it as a real key.
         */
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          // Any Value is accepted here. The string, int, uint or bool rule in the field doc is not
          // checked by this setter.
          _builder.setKey(value)
        }
      /**
       * The map key, must be of type string, int, uint, or bool
       *
       * `.google.api.expr.v1beta1.Value key = 1;`
       */
      public fun clearKey() {
        // Leaves the key unset, so hasKey() turns false and keyOrNull turns null.
        _builder.clearKey()
      }
      /**
       * The map key, must be of type string, int, uint, or bool
       *
       * `.google.api.expr.v1beta1.Value key = 1;`
       * @return Whether the key field is set.
       */
      public fun hasKey(): kotlin.Boolean {
        // True once a key was assigned, even an empty Value, which keeps an explicit default key
        // apart from a missing one.
        return _builder.hasKey()
      }
      /**
       * The map key, must be of type string, int, uint, or bool
       *
       * `.google.api.expr.v1beta1.Value key = 1;`
       */
      public val com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.keyOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.Value?
        get() = _builder.keyOrNull

      /**
       * The value assigned to the key.
       *
       * If the value is a map, the keys for the map must be unique when
       * converted to a common type, where common types include: int64,
       * uint64, double, bool, string, bytes, and Duration. For example,
       * if one key in the map is `1` and another is `1u`, the map would
       * be an invalid representation. Similarly, if one key is `1` and
       * another is `1.0`, with the value associated with `1` appearing
       * first in the serialized map, the entry `1.0` would be dropped on
       * deserialization and a warning would be returned indicating the
       * entry is invalid.
       *
       * Values can be updated in proto3 by simply setting the `value`
       * field again.
       *
       * `.google.api.expr.v1beta1.Value value = 2;`
       */
      public var value: com.oblatro.buf.gen.google.api.expr.v1beta1.Value
        /**
         * An unset value reads as the default Value; valueOrNull gives null instead.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          // Assigning again replaces the earlier value, which is how the field doc's "set it
          // again" update works for one entry.
          _builder.setValue(value)
        }
      /**
       * The value assigned to the key.
       *
       * If the value is a map, the keys for the map must be unique when
       * converted to a common type, where common types include: int64,
       * uint64, double, bool, string, bytes, and Duration. For example,
       * if one key in the map is `1` and another is `1u`, the map would
       * be an invalid representation. Similarly, if one key is `1` and
       * another is `1.0`, with the value associated with `1` appearing
       * first in the serialized map, the entry `1.0` would be dropped on
       * deserialization and a warning would be returned indicating the
       * entry is invalid.
       *
       * Values can be updated in proto3 by simply setting the `value`
       * field again.
       *
       * `.google.api.expr.v1beta1.Value value = 2;`
       */
      public fun clearValue() {
        // Leaves value unset; hasValue() turns false while the key is kept.
        _builder.clearValue()
      }
      /**
       * The value assigned to the key.
       *
       * If the value is a map, the keys for the map must be unique when
       * converted to a common type, where common types include: int64,
       * uint64, double, bool, string, bytes, and Duration. For example,
       * if one key in the map is `1` and another is `1u`, the map would
       * be an invalid representation. Similarly, if one key is `1` and
       * another is `1.0`, with the value associated with `1` appearing
       * first in the serialized map, the entry `1.0` would be dropped on
       * deserialization and a warning would be returned indicating the
       * entry is invalid.
       *
       * Values can be updated in proto3 by simply setting the `value`
       * field again.
       *
       * `.google.api.expr.v1beta1.Value value = 2;`
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        // Lets an entry with a key but no value be detected, since getValue alone would return a
        // default Value for it.
        return _builder.hasValue()
      }
      /**
       * The value assigned to the key, or null if it is not set.
       *
       * `.google.api.expr.v1beta1.Value value = 2;`
       */
      public val com.oblatro.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.Value?
        get() = _builder.valueOrNull
    }
  }
}
