/*
 * Wraps a ParsedExpr builder in a Kotlin DSL receiver. The builder functions make a Dsl through
 * _create, run the caller's block, whose reads and writes go straight to the wrapped builder, then
 * call _build to turn that builder into the message. The Dsl keeps no state of its own besides the
 * builder.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object ParsedExprKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ParsedExpr.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ParsedExpr.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ParsedExpr = _builder.build()

        /**
         * Reading expr when it is unset gives a default Expr rather than null; use hasExpr or
         * exprOrNull to tell the two cases apart.
         */
        var expr: Expr
            @JvmName("getExpr")
            get() = _builder.expr
            @JvmName("setExpr")
            set(value) {
                _builder.expr = value
            }

        fun clearExpr() {
            _builder.clearExpr()
        }
        /**
         * @return Whether the expr field is set.
         */
        fun hasExpr(): Boolean {
            return _builder.hasExpr()
        }
        /**
         * Declared as an extension on Dsl itself, so it resolves only inside a DSL block; it
         * delegates to the builder's exprOrNull, which checks hasExpr first and returns null when
         * unset.
         */
        val ParsedExprKt.Dsl.exprOrNull: Expr?
            get() = _builder.exprOrNull

        var sourceInfo: SourceInfo
            @JvmName("getSourceInfo")
            get() = _builder.sourceInfo
            @JvmName("setSourceInfo")
            set(value) {
                _builder.sourceInfo = value
            }

        fun clearSourceInfo() {
            _builder.clearSourceInfo()
        }
        /**
         * @return Whether the sourceInfo field is set.
         */
        fun hasSourceInfo(): Boolean {
            return _builder.hasSourceInfo()
        }
        /**
         * Same pattern as exprOrNull: null when sourceInfo is unset, otherwise the builder's
         * current value.
         */
        val ParsedExprKt.Dsl.sourceInfoOrNull: SourceInfo?
            get() = _builder.sourceInfoOrNull

        /**
         * The syntax version of the source.
         */
        var syntaxVersion: String
            @JvmName("getSyntaxVersion")
            get() = _builder.syntaxVersion
            @JvmName("setSyntaxVersion")
            set(value) {
                _builder.syntaxVersion = value
            }

        /**
         * syntaxVersion has no has-method here, so after clearing, a read gives the field's
         * default and cannot be told apart from an explicit default.
         */
        fun clearSyntaxVersion() {
            _builder.clearSyntaxVersion()
        }
    }
}
