/*
 * Supplies the receivers behind mapValue and entry blocks. MapValueKt.Dsl edits a MapValue
 * builder's repeated entries list, and EntryKt.Dsl sets, clears and tests the key and value of one
 * Entry builder. An entry built with entry { key = ...; value = ... } joins a map when appended
 * with entries += inside mapValue or copy. Each Dsl wraps one builder handed over by _create, and
 * writes go straight to it. _build runs after the block, and the private constructors leave
 * _create as the only way in.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * <pre>
 * A map value.
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue`
 */
public object MapValueKt {
    /**
     * Starts from an empty Entry builder, so fields not assigned in the block stay unset and
     * hasKey() or hasValue() on the result report false.
     */
    @kotlin.jvm.JvmName("-initializeentry")
    public inline fun entry(block: MapValueKt.EntryKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry =
        MapValueKt.EntryKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.newBuilder()).apply { block() }._build()

    /**
     * ProtoDslMarker restricts implicit receivers. Inside an entry block nested in a mapValue
     * block, unqualified names resolve only against the inner Dsl and cannot silently reach the
     * outer one's entries.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue = _builder.build()

        /**
         * <pre>
         * The set of map entries
         * </pre>
         */
         public val entries: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>
          // Builds a new wrapper around the builder's current list on every read, so size or
          // iteration inside the block includes entries added before it.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getEntriesList()
          )
        /**
         * <pre>
         * The set of map entries
         * </pre>
         *
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntries")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
          // Appends without comparing keys, so two entries with the same key both remain in the
          // list, in insertion order.
          _builder.addEntries(value)
        }
        /**
         * <pre>
         * The set of map entries
         * </pre>
         *
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
          add(value)
        }
        /**
         * <pre>
         * The set of map entries
         * </pre>
         *
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntries")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry>) {
          _builder.addAllEntries(values)
        }
        /**
         * <pre>
         * The set of map entries
         * </pre>
         *
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntries")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry>) {
          addAll(values)
        }
        /**
         * <pre>
         * The set of map entries
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEntries")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
          // Replaces the entry at an existing index; it does not insert or extend the list.
          _builder.setEntries(index, value)
        }
        /**
         * <pre>
         * The set of map entries
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEntries")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.clear() {
          _builder.clearEntries()
        }

        // Never instantiated; it is only the type tag that makes add, set and clear above apply to
        // entries.
        public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    /**
     * Holds the Dsl used by entry blocks and by Entry.copy. It shares no state with
     * MapValueKt.Dsl, and an Entry reaches a map only when passed to add or +=.
     */
    public object EntryKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue.Entry = _builder.build()

            /**
             * Assigning key stores the Value in the builder. Reading it when unset yields the
             * default Value rather than null, so hasKey or keyOrNull is what detects absence.
             */
            public var key: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value
                @JvmName("getKey")
                get() = _builder.getKey()
                @JvmName("setKey")
                set(value) {
                    _builder.setKey(value)
                }
            /**
             * Returns key to the unset state, after which hasKey() is false.
             */
            public fun clearKey() {
                _builder.clearKey()
            }
            /**
             * @return Whether the key field is set.
             */
            public fun hasKey(): kotlin.Boolean {
                return _builder.hasKey()
            }
            /**
             * Member extension that forwards to the EntryOrBuilder extension on the builder,
             * giving null for an unset key inside the block.
             */
            public val MapValueKt.EntryKt.Dsl.keyOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
              get() = _builder.keyOrNull

            /**
             * <pre>
             * The value.
             * </pre>
             */
            public var value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    // value here is the setter parameter, which shadows the property of the same
                    // name, so the new Value is passed on instead of the property being read back.
                    _builder.setValue(value)
                }
            /**
             * <pre>
             * The value.
             * </pre>
             */
            public fun clearValue() {
                _builder.clearValue()
            }
            /**
             * <pre>
             * The value.
             * </pre>
             *
             * @return Whether the value field is set.
             */
            public fun hasValue(): kotlin.Boolean {
                return _builder.hasValue()
            }
            /**
             * Like keyOrNull, gives null while value is unset rather than the default Value.
             */
            public val MapValueKt.EntryKt.Dsl.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
              get() = _builder.valueOrNull
        }
    }
}
