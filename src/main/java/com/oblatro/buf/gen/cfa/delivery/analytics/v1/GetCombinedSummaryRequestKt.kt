/*
 * Builds and copies GetCombinedSummaryRequest messages through a Kotlin DSL over the message's
 * protobuf builder. The request carries three plain string fields, none with a has-method, so an
 * unset field and one set to the empty string look the same. The entry function wraps newBuilder()
 * and copy wraps toBuilder(); both run the caller's block on the Dsl and then build.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Dsl for constructing a message
 */
public object GetCombinedSummaryRequestKt {
    /**
     * Every setter writes straight to the wrapped builder, so within one block a later assignment
     * to the same field replaces an earlier one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest {
            val bufGeneratedBuilder = _builder.build()
            return bufGeneratedBuilder
        }

        public var locationNumber: kotlin.String
            @JvmName("getLocationNumber")
            get() = _builder.locationNumber
            @JvmName("setLocationNumber")
            set(value) {
                _builder.locationNumber = value
            }
        public fun clearLocationNumber() {
            _builder.clearLocationNumber()
        }

        /**
         * Read and written through getFrom and setFrom on the builder. Nothing here compares from
         * with to, so any pair of strings is accepted.
         */
        public var from: kotlin.String
            @JvmName("getFrom")
            get() = _builder.getFrom()
            @JvmName("setFrom")
            set(value) {
                _builder.setFrom(value)
            }
        public fun clearFrom() {
            _builder.clearFrom()
        }

        public var to: kotlin.String
            @JvmName("getTo")
            get() = _builder.getTo()
            @JvmName("setTo")
            set(value) {
                _builder.setTo(value)
            }
        public fun clearTo() {
            _builder.clearTo()
        }

    }
}
/**
 * Initializes a GetCombinedSummaryRequest by calling the type-safe Kotlin DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetCombinedSummaryRequest")
public inline fun getCombinedSummaryRequest(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { to = t } returns a new request whose locationNumber and from match req,
 * while req itself keeps its old to.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequest =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedSummaryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
