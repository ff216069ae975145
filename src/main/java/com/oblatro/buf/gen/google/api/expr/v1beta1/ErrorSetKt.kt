package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet].
 */
public object ErrorSetKt {
    /**
     * Each Dsl wraps exactly one builder, and the private constructor means one is only made
     * through _create. The DSL marker stops a nested block from implicitly calling members of an
     * enclosing one.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet.Builder
    ) {
        public companion object {
            /**
             * Internal but published, because the public inline errorSet and copy call it, and
             * inline bodies are copied into the calling module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built ErrorSet is immutable, so changes made to this Dsl afterwards do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.ErrorSet = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         */
         public val errors: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>
         /**
          * The ErrorsProxy type argument is what selects the extension functions below. Writes go
          * through those functions to the builder.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getErrorsList()
         )
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         * @param value The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.add(value: com.oblatro.buf.gen.google.rpc.Status) {
          // The receiver list is never touched. The value is appended to the builder and shows up
          // on the next read of errors.
          _builder.addErrors(value)
        }
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         * @param value The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignErrors")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(value: com.oblatro.buf.gen.google.rpc.Status) {
          add(value)
        }
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         * @param values The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Status>) {
          _builder.addAllErrors(values)
        }
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         * @param values The errors to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllErrors")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.rpc.Status>) {
          addAll(values)
        }
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         * @param index The index to set the value at.
         * @param value The errors to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setErrors")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.rpc.Status) {
          // index must be in 0 until the current number of errors, or the builder throws
          // IndexOutOfBoundsException. This replaces an entry and never grows the list.
          _builder.setErrors(index, value)
        }
        /**
         * <pre>
         * Errors raised within the `source`.
         * </pre>
         *
         * `repeated .google.rpc.Status errors = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearErrors")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.rpc.Status, ErrorsProxy>.clear() {
          // Removes every error from the builder, so a set built afterwards has an empty errors
          // list.
          _builder.clearErrors()
        }

    }
}
