package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr`
 */
public object ParsedExprKt {
    /**
     * Holds the DSL for ParsedExpr. Every member writes through to one builder, so all settings in
     * a block are present in the built message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.ParsedExpr = _builder.build()

        /**
         * <pre>
         * The parsed expression.
         * </pre>
         */
        public var expr: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr
            /**
             * Reading expr while it is unset gives the default Expr, never null. Use hasExpr or
             * exprOrNull to detect absence.
             */
            @JvmName("getExpr")
            get() = _builder.getExpr()
            @JvmName("setExpr")
            set(value) {
                _builder.setExpr(value)
            }
        /**
         * <pre>
         * The parsed expression.
         * </pre>
         */
        public fun clearExpr() {
            _builder.clearExpr()
        }
        /**
         * <pre>
         * The parsed expression.
         * </pre>
         *
         * @return Whether the expr field is set.
         */
        public fun hasExpr(): kotlin.Boolean {
            return _builder.hasExpr()
        }
        /**
         * Declared as an extension inside Dsl, this can only be used inside a parsedExpr or copy
         * block. It is null when expr is unset.
         */
        public val ParsedExprKt.Dsl.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
          get() = _builder.exprOrNull

        /**
         * <pre>
         * The source info derived from input that generated the parsed `expr`.
         * </pre>
         */
        public var sourceInfo: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo
            /**
             * Nothing here updates sourceInfo when expr is set or cleared. Keeping the two
             * consistent is up to the caller.
             */
            @JvmName("getSourceInfo")
            get() = _builder.getSourceInfo()
            @JvmName("setSourceInfo")
            set(value) {
                _builder.setSourceInfo(value)
            }
        /**
         * <pre>
         * The source info derived from input that generated the parsed `expr`.
         * </pre>
         */
        public fun clearSourceInfo() {
            _builder.clearSourceInfo()
        }
        /**
         * <pre>
         * The source info derived from input that generated the parsed `expr`.
         * </pre>
         *
         * @return Whether the sourceInfo field is set.
         */
        public fun hasSourceInfo(): kotlin.Boolean {
            return _builder.hasSourceInfo()
        }
        /**
         * This is only usable inside a parsedExpr or copy block. It is null when sourceInfo is
         * unset, not the default instance.
         */
        public val ParsedExprKt.Dsl.sourceInfoOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo?
          get() = _builder.sourceInfoOrNull
    }
}
