package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object EnumValueKt {
    /**
     * Every member reads or writes the wrapped builder directly, so nothing is cached and _build
     * sees all prior edits.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue = _builder.build()

        /**
         * <pre>
         * Fully qualified name of the enum type.
         * </pre>
         *
         * <code>string type = 1;</code>
         */
        public var type: kotlin.String
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * Fully qualified name of the enum type.
         * </pre>
         *
         * <code>string type = 1;</code>
         */
        public fun clearType() {
            // type is a proto3 string without presence, so after clearing it reads back as the
            // empty string, the same as never set.
            _builder.clearType()
        }

        /**
         * <pre>
         * Enum value.
         * </pre>
         *
         * <code>int32 value = 2;</code>
         */
        public var `value`: kotlin.Int
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * <pre>
         * Enum value.
         * </pre>
         *
         * <code>int32 value = 2;</code>
         */
        public fun clearValue() {
            // Clearing resets value to 0, which cannot be told apart from an explicit 0.
            _builder.clearValue()
        }
    }
}
