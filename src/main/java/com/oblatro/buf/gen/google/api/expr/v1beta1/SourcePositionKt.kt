/*
 * Kotlin DSL receiver over a SourcePosition builder with four scalar fields: location, offset,
 * line and column. Each property reads or writes the wrapped builder directly and each clear
 * method resets one field, so a block such as { line = 3; column = 7 } leaves the other two at
 * their defaults before _build produces the message.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

object SourcePositionKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SourcePosition.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SourcePosition.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SourcePosition = _builder.build()

        /**
         * The source location name.
         */
        var location: String
            @JvmName("getLocation")
            get() = _builder.location
            @JvmName("setLocation")
            set(value) {
                _builder.location = value
            }

        fun clearLocation() {
            _builder.clearLocation()
        }

        /**
         * The character offset.
         */
        var offset: Int
            /**
             * No range check happens here; any Int, negatives included, is stored as given.
             */
            @JvmName("getOffset")
            get() = _builder.offset
            @JvmName("setOffset")
            set(value) {
                _builder.offset = value
            }

        fun clearOffset() {
            _builder.clearOffset()
        }

        /**
         * The line number of the source.
         */
        var line: Int
            @JvmName("getLine")
            get() = _builder.line
            @JvmName("setLine")
            set(value) {
                _builder.line = value
            }

        /**
         * After clearing, reading line gives the field's default, and no has-method tells it from
         * an explicit set.
         */
        fun clearLine() {
            _builder.clearLine()
        }

        /**
         * The column number.
         */
        var column: Int
            @JvmName("getColumn")
            get() = _builder.column
            @JvmName("setColumn")
            set(value) {
                _builder.column = value
            }

        fun clearColumn() {
            _builder.clearColumn()
        }
    }
}
