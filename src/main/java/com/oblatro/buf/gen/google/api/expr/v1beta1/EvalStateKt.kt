package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

/**
 * Dsl for constructing an instance of [com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState].
 */
public object EvalStateKt {
    /**
     * Builds a Result for the results list, as in results += result { value = 0 }. It starts from
     * an empty builder, so fields the block leaves alone keep their defaults.
     */
    @JvmName("-initializeresult")
    public inline fun result(block: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result =
      com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.ResultKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object ResultKt {
        // Because of the DSL marker, inside result { } the members of an enclosing evalState
        // block, such as values, need an explicit receiver.
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result.Builder
        ) {
            public companion object {
                /**
                 * Published so the inline result and Result.copy can create a Dsl from any module.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result.Builder): Dsl = Dsl(builder)
            }

            /**
             * The built Result is immutable, and later edits to this Dsl do not change it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result = _builder.build()

             /**
             * <pre>
             * The expression ID from which to evaluate.
             * </pre>
             */
             public var expr: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef
              /**
               * When expr is unset this returns the default IdRef, not null. Use hasExpr or
               * exprOrNull to tell the two apart.
               */
              @JvmName("getExpr")
              get() = _builder.getExpr()
              @JvmName("setExpr")
              set(value) {
                // Replaces the whole IdRef rather than merging it with an earlier one.
                _builder.setExpr(value)
              }
             /**
             * <pre>
             * The expression ID from which to evaluate.
             * </pre>
             */
             public fun clearExpr() {
              // Afterwards hasExpr is false and expr reads back as the default IdRef.
              _builder.clearExpr()
             }
             /**
             * <pre>
             * The expression ID from which to evaluate.
             * </pre>
             * @return Whether the expr field is set.
             */
             public fun hasExpr(): kotlin.Boolean {
              // This tracks presence of the message field, so an expr set to a default IdRef still
              // counts as set.
              return _builder.hasExpr()
             }
             /**
             * The expr field, or null when it is not set.
             */
             public val com.oblatro.buf.gen.google.api.expr.v1beta1.EvalStateKt.ResultKt.Dsl.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.IdRef?
              get() = this._builder.exprOrNull
             /**
             * <pre>
             * The value index in `values` list.
             * </pre>
             */
             public var value: kotlin.Int
              /**
               * A plain Int with no presence check, so an unset value reads as 0, which is also
               * the index of the first entry in values.
               */
              @JvmName("getValue")
              get() = _builder.getValue()
              @JvmName("setValue")
              set(value) {
                // Nothing here checks value against the size of values. With two values, 1 is the
                // last valid index and 2 points past the end.
                _builder.setValue(value)
              }
             /**
             * <pre>
             * The value index in `values` list.
             * </pre>
             */
             public fun clearValue() {
              // Resets value to 0, which cannot be told apart from pointing at the first entry of
              // values.
              _builder.clearValue()
             }
        }
    }
    /**
     * Each Dsl for EvalState wraps one builder and is made only through _create, from evalState or
     * EvalState.copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Builder
    ) {
        public companion object {
            /**
             * Published because the public inline evalState and EvalState.copy call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         */
         public val values: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>
         /**
          * The ValuesProxy type argument keeps these extensions from applying to results, and the
          * other way round.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getValuesList()
         )
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue) {
          // Appends at the end, so the indexes that existing results hold into values stay valid.
          _builder.addValues(value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue) {
          add(value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue>) {
          // The addAll, plusAssign-all and clear extensions for values and for results erase to
          // the same JVM signatures. The distinct JvmName on each is what lets both sets compile.
          _builder.addAllValues(values)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue>) {
          addAll(values)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue) {
          // Replaces in place and keeps positions, so any result holding this index now sees the
          // new value. An index outside 0 until size throws IndexOutOfBoundsException.
          _builder.setValues(index, value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.ExprValue values = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.ExprValue, ValuesProxy>.clear() {
          // Leaves results alone, so any value index they still hold then points past the end of
          // an empty list.
          _builder.clearValues()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         */
         public val results: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>
         /**
          * The ResultsProxy type argument ties these extensions to results only.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getResultsList()
         )
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
          /**
           * Appends with no check that the value index fits within values, and no check that the
           * expr is unique among results.
           */
          _builder.addResults(value)
        }
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResults")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
          add(value)
        }
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result>) {
          _builder.addAllResults(values)
        }
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResults")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result>) {
          addAll(values)
        }
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         * @param index The index to set the value at.
         * @param value The results to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResults")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result) {
          // index must be below the current number of results. Replacing keeps the order of the
          // other entries.
          _builder.setResults(index, value)
        }
        /**
         * <pre>
         * A mapping of expression ids to values.
         * </pre>
         *
         * `repeated .google.api.expr.v1beta1.EvalState.Result results = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.EvalState.Result, ResultsProxy>.clear() {
          // Empties only results. The values list keeps its entries.
          _builder.clearResults()
        }

    }
}
