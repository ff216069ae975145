/*
 * Provides the DSL receiver used to fill in a CustomerName. Dsl wraps a CustomerName.Builder, and
 * each property reads or writes the matching builder field directly, so the builder holds all the
 * state. _build turns that state into the immutable message. Only _create can construct a Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

object CustomerNameKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CustomerName.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CustomerName.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CustomerName = _builder.build()

        /**
         * Protobuf string fields are never null: reading an unset field gives the empty string,
         * and each clear function returns its field to that default.
         */
        var displayName: kotlin.String
            @JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        fun clearDisplayName() {
            _builder.clearDisplayName()
        }

        var familyName: kotlin.String
            @JvmName("getFamilyName")
            get() = _builder.getFamilyName()
            @JvmName("setFamilyName")
            set(value) {
                _builder.setFamilyName(value)
            }
        fun clearFamilyName() {
            _builder.clearFamilyName()
        }

        var givenName: kotlin.String
            @JvmName("getGivenName")
            get() = _builder.getGivenName()
            @JvmName("setGivenName")
            set(value) {
                _builder.setGivenName(value)
            }
        fun clearGivenName() {
            _builder.clearGivenName()
        }
    }
}
