/*
 * Lets callers fill a GetActiveLoyaltyCardRequest through a DSL whose only field, customerId,
 * reads and writes the wrapped builder directly; _build then turns the builder's state into the
 * request.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object GetActiveLoyaltyCardRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: GetActiveLoyaltyCardRequest.Builder
    ) {
        public companion object {
            /**
             * The constructor is private, so this published factory is how the inline builder
             * functions obtain a Dsl.
             */
            @PublishedApi
            internal fun _create(builder: GetActiveLoyaltyCardRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): GetActiveLoyaltyCardRequest = _builder.build()

        public fun clearCustomerId() {
            _builder.clearCustomerId()
        }

        public var customerId: kotlin.String
            @JvmName("getCustomerId")
            get() = _builder.customerId
            @JvmName("setCustomerId")
            set(value) {
                _builder.customerId = value
            }
    }
}
