/*
 * Wraps a StartDeliveryConversationRequest.Builder in a Kotlin DSL whose one property, orderId,
 * reads and writes straight through to that builder; instances come only from _create, and _build
 * turns the builder into the message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.StartDeliveryConversationRequest`
 */
object StartDeliveryConversationRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: StartDeliveryConversationRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: StartDeliveryConversationRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder's current state, so setters run afterwards do not change
         * the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): StartDeliveryConversationRequest = _builder.build()

        /**
         * ```
         * -- ID de salesforce
         * ```
         *
         * optional string order_id = 1;
         */
        var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.orderId
            @JvmName("setOrderId")
            set(value) {
                _builder.orderId = value
            }

        /**
         * ```
         * -- ID de salesforce
         * ```
         *
         * optional string order_id = 1;
         */
        fun clearOrderId() {
            // Resets order_id so orderId reads back the field's default rather than the last value
            // set.
            _builder.clearOrderId()
        }
    }
}
