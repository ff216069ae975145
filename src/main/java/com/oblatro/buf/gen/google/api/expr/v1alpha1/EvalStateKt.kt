package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object EvalStateKt {
    /**
     * Builds a standalone Result, which can then be added to results inside an EvalState block.
     */
    @kotlin.jvm.JvmName("-initializeresult")
    public inline fun result(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result =
        com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalStateKt.ResultKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.newBuilder()).apply { block() }._build()

    public object ResultKt {
        // Both fields are proto3 int64 without presence, so a cleared field and an explicit 0 read
        // back the same.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder,
        ) {
            /**
             * _create is the only way in, since the constructor is private; PublishedApi lets the
             * public inline result and copy functions call it.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result.Builder): Dsl = Dsl(builder)
            }

            /**
             * Each call builds from the current builder state; edits made afterwards do not reach
             * an already built Result.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result = _builder.build()

            /**
             * <pre>
             * The expression this result is associated with.
             * </pre>
             *
             * <code>int64 expr = 1;</code>
             */
            public var expr: kotlin.Long
                @JvmName("getExpr")
                get() = _builder.getExpr()
                @JvmName("setExpr")
                set(value) {
                    // Any Long is stored as given, negative values included.
                    _builder.setExpr(value)
                }
            /**
             * <pre>
             * The expression this result is associated with.
             * </pre>
             *
             * <code>int64 expr = 1;</code>
             */
            public fun clearExpr() {
                _builder.clearExpr()
            }

            /**
             * <pre>
             * The index in `values` of the resulting value.
             * </pre>
             *
             * <code>int64 value = 2;</code>
             */
            public var `value`: kotlin.Long
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    // Meant as an index into values, but nothing here checks it against that
                    // list's size; an out-of-range index is stored as is.
                    _builder.setValue(value)
                }
            /**
             * <pre>
             * The index in `values` of the resulting value.
             * </pre>
             *
             * <code>int64 value = 2;</code>
             */
            public fun clearValue() {
                _builder.clearValue()
            }
        }
    }
    /**
     * values and results both have add, set and clear extensions on DslList. The distinct proxy
     * types keep Kotlin calls apart, and the distinct JvmName values keep them from clashing on
     * the JVM, where both receivers erase to the same DslList type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState = _builder.build()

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
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         */
         public val values: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>
            /**
             * Each read wraps the builder's current list in a new DslList; edits go through the
             * extensions below, not through this view.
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
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue) {
            // Appends at the end, so indices already held by Result.value stay valid.
            _builder.addValues(value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         * @param value The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue) {
            // values += v does the same as values.add(v).
            add(value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue>) {
            // Appends in iteration order, and the first element lands at the old size. For
            // example, with 3 values, adding [a, b] puts a at 3 and b at 4.
            _builder.addAllValues(values)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllValues")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue>) {
            addAll(values)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setValues")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue) {
            // index must lie in 0 until the current size. Replacing an entry changes what every
            // Result pointing at that index refers to.
            _builder.setValues(index, value)
        }
        /**
         * <pre>
         * The unique values referenced in this message.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.ExprValue values = 1;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearValues")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue, ValuesProxy>.clear() {
            // Results keep their value numbers, so after this every one of them points past the
            // end of the now empty list until values are added again.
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
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         */
         public val results: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>
            /**
             * Same fresh-wrapper behavior as values; the ResultsProxy type routes calls to the
             * results extensions.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getResultsList()
            )
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
            /**
             * Appends at the end; results stay in the order of these calls, which is the recorded
             * evaluation order.
             */
            _builder.addResults(value)
        }
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         * @param value The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResults")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
            // results += r does the same as results.add(r).
            add(value)
        }
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result>) {
            // Appends in iteration order after any existing results.
            _builder.addAllResults(values)
        }
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         * @param values The results to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResults")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result>) {
            addAll(values)
        }
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         * @param index The index to set the value at.
         * @param value The results to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResults")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result) {
            // index must lie in 0 until the current size; this overwrites one step and never
            // inserts.
            _builder.setResults(index, value)
        }
        /**
         * <pre>
         * An ordered list of results.
         *
         * Tracks the flow of evaluation through the expression.
         * May be sparse.
         * </pre>
         *
         * <code>repeated .google.api.expr.v1alpha1.EvalState.Result results = 3;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResults")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.EvalState.Result, ResultsProxy>.clear() {
            // Empties results only; values are left as they were.
            _builder.clearResults()
        }
    }
}
