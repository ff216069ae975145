/*
 * Gives Kotlin code a builder scope for Money. A Dsl wraps one Money.Builder, and its property
 * reads and writes pass straight to that builder, while each clear function resets a single field.
 * Instances come only from _create, and the message comes out only through _build, so callers
 * create a Dsl, run their block on it, then build.
 */
package com.oblatro.buf.gen.google.type

import kotlin.jvm.JvmName

public object MoneyKt {
    /**
     * The DSL marker stops a nested builder block from implicitly reaching this scope's members,
     * and the private constructor leaves _create as the only way to make a Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.type.Money.Builder
    ) {
        public companion object {
            /**
             * PublishedApi with internal lets public inline builder functions call this from
             * inlined code in other modules, while JvmSynthetic hides it from Java source.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.type.Money.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.type.Money = _builder.build()

        public var currencyCode: kotlin.String
            @JvmName("getCurrencyCode")
            get() = _builder.getCurrencyCode()
            @JvmName("setCurrencyCode")
            set(value) {
                _builder.setCurrencyCode(value)
            }
        public fun clearCurrencyCode() {
            _builder.clearCurrencyCode()
        }

        public var units: kotlin.Long
            @JvmName("getUnits")
            get() = _builder.getUnits()
            @JvmName("setUnits")
            set(value) {
                _builder.setUnits(value)
            }
        public fun clearUnits() {
            _builder.clearUnits()
        }

        public var nanos: kotlin.Int
            @JvmName("getNanos")
            get() = _builder.getNanos()
            @JvmName("setNanos")
            set(value) {
                _builder.setNanos(value)
            }
        public fun clearNanos() {
            _builder.clearNanos()
        }
    }
}
