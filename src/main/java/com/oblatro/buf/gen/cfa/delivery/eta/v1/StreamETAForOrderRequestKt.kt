/*
 * Builder DSL for StreamETAForOrderRequest that exposes the order ID string through a wrapped
 * StreamETAForOrderRequest.Builder. The factory and copy functions that create the Dsl are
 * declared in StreamETAForOrderRequestKtKt.kt.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

public object StreamETAForOrderRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StreamETAForOrderRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: StreamETAForOrderRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): StreamETAForOrderRequest = _builder.build()

        /**
         * The ID of an order
         */
        public var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()

            @JvmName("setOrderId")
            set(value) {
                // Assignment writes straight to the wrapped builder, so the last value set inside
                // the block is the one that gets built.
                _builder.setOrderId(value)
            }

        public fun clearOrderId() {
            _builder.clearOrderId()
        }

    }
}
