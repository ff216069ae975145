/*
 * Builder DSL for StreamETAForOrderResponse that exposes eta as a Timeslot message field with
 * presence. eta, hasEta and clearEta act on the wrapped builder, and etaOrNull tells an unset eta
 * apart from a default one.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

public object StreamETAForOrderResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: StreamETAForOrderResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: StreamETAForOrderResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): StreamETAForOrderResponse = _builder.build()

        /**
         * An updated ETA for an order
         */
        public var eta: Timeslot
            @JvmName("getEta")
            get() = _builder.getEta()

            @JvmName("setEta")
            set(value) {
                _builder.setEta(value)
            }

        public fun clearEta() {
            _builder.clearEta()
        }

        /**
         * This is the presence check that etaOrNull relies on. It turns false after clearEta, and
         * inside a new block it stays false until eta is assigned.
         */
        public fun hasEta(): kotlin.Boolean {
            return _builder.hasEta()
        }
        /**
         * An updated ETA for an order
         */
        public val StreamETAForOrderResponseKt.Dsl.etaOrNull: Timeslot?
          get() = _builder.etaOrNull

    }
}
