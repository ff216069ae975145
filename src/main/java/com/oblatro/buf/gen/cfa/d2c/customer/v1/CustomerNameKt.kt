package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java callers use
 * CustomerName.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializecustomerName")
inline fun customerName(block: CustomerNameKt.Dsl.() -> kotlin.Unit):
        CustomerName =
    CustomerNameKt.Dsl._create(
        CustomerName.newBuilder()
    ).apply {
        // Runs on a fresh builder, so fields the block leaves alone stay at the proto3 default, an
        // empty string.
        block()
    }._build()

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

        var displayName: kotlin.String
            @JvmName("getDisplayName")
            get() = _builder.getDisplayName()
            @JvmName("setDisplayName")
            set(value) {
                _builder.setDisplayName(value)
            }
        /**
         * Resets to the empty-string default, since these proto3 strings have no separate unset
         * state.
         */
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
/**
 * Starts from toBuilder(), so untouched fields keep this message's values and the receiver itself
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun CustomerName.copy(block: CustomerNameKt.Dsl.() -> kotlin.Unit):
        CustomerName =
    CustomerNameKt.Dsl._create(
        this.toBuilder()
    ).apply {
        block()
    }._build()
