package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object ErrorSetKt {
    /**
     * Each _build call builds from the builder's current state, so edits made after one call show
     * up only in the next.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         */
         public val errors: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>
            /**
             * A fresh DslList wraps the builder's list on each read; changes go through the
             * extensions below, which write to the builder. The ErrorsProxy type argument ties
             * those add, set and clear extensions to this field alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getErrorsList()
            )
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         * @param value The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.add(value: com.oblatro.buf.gen.google.rpc.Status) {
            // Appends at the end, so entries keep the order they were added in.
            _builder.addErrors(value)
        }
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         * @param value The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignErrors")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(value: com.oblatro.buf.gen.google.rpc.Status) {
            // errors += status does the same as errors.add(status).
            add(value)
        }
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         * @param values The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Status>) {
            // Elements are appended in the iteration order of values, after any existing entries.
            _builder.addAllErrors(values)
        }
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         * @param values The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllErrors")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Status>) {
            addAll(values)
        }
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         * @param index The index to set the value at.
         * @param value The errors to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setErrors")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.rpc.Status) {
            // index must lie in 0 until the current size; set replaces an entry and never grows
            // the list.
            _builder.setErrors(index, value)
        }
        /**
         * <pre>
         * The errors in the set.
         * </pre>
         *
         * <code>repeated .google.rpc.Status errors = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.clear() {
            // Removes every entry, leaving errors empty.
            _builder.clearErrors()
        }
    }
}
