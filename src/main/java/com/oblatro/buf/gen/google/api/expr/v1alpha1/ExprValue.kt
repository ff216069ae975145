@file:JvmName("ExprValueKtKt")
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * The leading hyphen in this JVM name keeps the function from being called from Java source.
 * Kotlin callers get a message built from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeexprValue")
public inline fun exprValue(block: ExprValueKt.Dsl.() -> Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue =
    ExprValueKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for ExprValue. Every member writes through to one builder, so everything set in a
 * block is present in the message built after it.
 */
public object ExprValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder
    ) {
        public companion object {
            /**
             * This is internal but published so that the public inline builders and copy
             * functions, which are inlined into caller code, can still reach it. It is hidden from
             * Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue = _builder.build()

        /**
         * <pre>
         * An expression can resolve to a value, error or unknown.
         * </pre>
         */
        public var value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value
            /**
             * Value, error and unknown share the oneof reported by kindCase, so setting any one of
             * them clears the other two. Reading value while it is unset returns the default
             * Value, never null.
             */
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * <pre>
         * An expression can resolve to a value, error or unknown.
         * </pre>
         */
        public fun clearValue() {
            _builder.clearValue()
        }
        /**
         * <pre>
         * An expression can resolve to a value, error or unknown.
         * </pre>
         *
         * @return Whether the value field is set.
         */
        public fun hasValue(): kotlin.Boolean {
            return _builder.hasValue()
        }

        public var error: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet
            /**
             * Reading this while another case is set returns the default ErrorSet, never null. Use
             * hasError or errorOrNull to tell the cases apart.
             */
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }

        public var unknown: com.oblatro.buf.gen.google.api.expr.v1alpha1.UnknownSet
            @JvmName("getUnknown")
            get() = _builder.getUnknown()
            @JvmName("setUnknown")
            set(value) {
                _builder.setUnknown(value)
            }
        public fun clearUnknown() {
            _builder.clearUnknown()
        }
        /**
         * @return Whether the unknown field is set.
         */
        public fun hasUnknown(): kotlin.Boolean {
            return _builder.hasUnknown()
        }

        /**
         * Tells which of value, error or unknown is set, or KIND_NOT_SET when none is. Clearing
         * the set field returns it to KIND_NOT_SET.
         */
        public val kindCase: com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.KindCase
            @JvmName("getKindCase")
            get() = _builder.getKindCase()
    }
}
/**
 * This starts from toBuilder(), so the receiver is left unchanged. The result keeps the receiver's
 * fields plus whatever the block sets, and setting one case replaces the case it held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue.copy(block: ExprValueKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValue =
    ExprValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null when value is not the set case, instead of the default instance that the plain
 * getter returns.
 */
public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasValue()) getValue() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.errorOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.ErrorSet?
  get() = if (hasError()) getError() else null

public val com.oblatro.buf.gen.google.api.expr.v1alpha1.ExprValueOrBuilder.unknownOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.UnknownSet?
  get() = if (hasUnknown()) getUnknown() else null
