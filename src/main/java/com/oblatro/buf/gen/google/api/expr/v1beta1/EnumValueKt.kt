/*
 * Wraps an EnumValue.Builder in a Kotlin builder DSL that holds an enum's type name and its
 * number. The Dsl keeps no state of its own: each property read, write and clear acts on the
 * wrapped builder, which is created through _create and finished by _build.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * An enum value.
 */
public object EnumValueKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EnumValue.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EnumValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EnumValue = _builder.build()/**
       * The fully qualified name of the enum type.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearType() { _builder.clearType() }

      /**
       * The value of the enum.
       */
      public var value: kotlin.Int
        /**
         * The Dsl passes the Int through unchanged and does no check here against the named enum
         * type.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearValue() { _builder.clearValue() }
    }
}
