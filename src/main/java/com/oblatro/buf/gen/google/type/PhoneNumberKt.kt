/*
 * Provides builder scopes for PhoneNumber and its nested ShortCode message, each Dsl wrapping one
 * builder and forwarding every property access and clear call to it. The shortCode function builds
 * a standalone ShortCode, and its result can then be assigned to the outer Dsl's shortCode
 * property. ShortCode fields are set inside shortCode { }, not on the PhoneNumber scope, because
 * the two scopes are separate classes. kindCase and clearKind read and reset the builder's kind
 * selection as a whole rather than a single field.
 */
package com.oblatro.buf.gen.google.type

import kotlin.jvm.JvmName

public object PhoneNumberKt {
    /**
     * Runs block on a fresh ShortCode builder and returns the built message; for example,
     * shortCode { regionCode = "US"; number = "611" } yields a ShortCode with only those two
     * fields set.
     */
    @JvmName("-initializeshortCode")
    public inline fun shortCode(block: com.oblatro.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode =
      com.oblatro.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl._create(com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.newBuilder()).apply { block() }._build()
    /**
     * The DSL marker keeps a shortCode { } block nested in this scope from setting e164Number or
     * extension through the implicit outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.type.PhoneNumber.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.google.type.PhoneNumber.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.type.PhoneNumber = _builder.build()

        public var e164Number: kotlin.String
            @JvmName("getE164Number")
            get() = _builder.getE164Number()
            @JvmName("setE164Number")
            set(value) {
                _builder.setE164Number(value)
            }
        public fun clearE164Number() {
            _builder.clearE164Number()
        }

        // Assigning stores a built ShortCode on the builder. Reading it when none is set gives the
        // default instance, so use hasShortCode to tell an unset value from an empty one.
        public var shortCode: com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode
            @JvmName("getShortCode")
            get() = _builder.getShortCode()
            @JvmName("setShortCode")
            set(value) {
                _builder.setShortCode(value)
            }
        public fun clearShortCode() {
            _builder.clearShortCode()
        }
        public fun hasShortCode(): kotlin.Boolean {
            return _builder.hasShortCode()
        }

        public var extension: kotlin.String
            @JvmName("getExtension")
            get() = _builder.getExtension()
            @JvmName("setExtension")
            set(value) {
                _builder.setExtension(value)
            }
        public fun clearExtension() {
            _builder.clearExtension()
        }

        // A read-only view of which kind member the builder currently holds; its value changes
        // whenever that selection is set or cleared.
        public val kindCase: com.oblatro.buf.gen.google.type.PhoneNumber.KindCase
            @JvmName("getKindCase")
            get() = _builder.getKindCase()

        public fun clearKind() {
            _builder.clearKind()
        }
        public fun hasE164Number(): kotlin.Boolean {
            return _builder.hasE164Number()
        }
    }
    public object ShortCodeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the ShortCode from whatever the builder holds at this moment, and inline
             * callers reach it through PublishedApi.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.oblatro.buf.gen.google.type.PhoneNumber.ShortCode = _builder.build()

            public var regionCode: kotlin.String
                @JvmName("getRegionCode")
                get() = _builder.getRegionCode()
                @JvmName("setRegionCode")
                set(value) {
                    _builder.setRegionCode(value)
                }
            public fun clearRegionCode() {
                _builder.clearRegionCode()
            }

            public var number: kotlin.String
                @JvmName("getNumber")
                get() = _builder.getNumber()
                @JvmName("setNumber")
                set(value) {
                    _builder.setNumber(value)
                }
            public fun clearNumber() {
                _builder.clearNumber()
            }
        }
    }
}
