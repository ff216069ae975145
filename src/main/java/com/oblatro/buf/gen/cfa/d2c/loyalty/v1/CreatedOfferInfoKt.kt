/*
 * Wraps a CreatedOfferInfo builder in a Kotlin DSL so customerId and offerId can be set as
 * properties. Every read and write goes straight to the wrapped builder, and _build turns it into
 * the immutable message.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object CreatedOfferInfoKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CreatedOfferInfo.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the inline createdOfferInfo and copy functions can call
             * it from other modules.
             */
            @PublishedApi
            internal fun _create(builder: CreatedOfferInfo.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): CreatedOfferInfo = _builder.build()

        /**
         * Clearing restores the field's default, as clearOfferId does for offerId.
         */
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

        public fun clearOfferId() {
            _builder.clearOfferId()
        }

        public var offerId: kotlin.String
            @JvmName("getOfferId")
            get() = _builder.offerId
            @JvmName("setOfferId")
            set(value) {
                _builder.offerId = value
            }
    }
}
