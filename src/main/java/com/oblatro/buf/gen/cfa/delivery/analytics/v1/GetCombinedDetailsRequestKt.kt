/*
 * Builds and copies GetCombinedDetailsRequest messages through a Kotlin DSL that wraps the
 * message's protobuf builder. Both top-level functions take the same path: _create wraps a
 * builder, the caller's block runs against the Dsl, then _build produces the message. The entry
 * function starts from newBuilder(), and copy starts from toBuilder() of an existing message.
 * Every property read, write and clear goes straight to the wrapped builder, so the Dsl keeps no
 * state of its own.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

/**
 * Dsl for constructing a message
 */
public object GetCombinedDetailsRequestKt {
    /**
     * Receiver for the build block. The private constructor means instances come only from
     * _create, and ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's
     * members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest.Builder,
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory once they
             * are inlined at the call site, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest {
            val bufGeneratedBuilder = _builder.build()
            return bufGeneratedBuilder
        }

        /**
         * Unlike the date fields, this field has no has-method, so an unset value and an empty
         * string read the same, and clearing returns it to empty.
         */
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
         * Presence is tracked through hasFromDate: clearFromDate makes hasFromDate false, while
         * setting any value, even an empty string, makes it true.
         */
        public var fromDate: kotlin.String
            @JvmName("getFromDate")
            get() = _builder.fromDate
            @JvmName("setFromDate")
            set(value) {
                _builder.fromDate = value
            }
        public fun clearFromDate() {
            _builder.clearFromDate()
        }
        /**
         * @return Whether the fromDate field is set.
         */
        public fun hasFromDate(): kotlin.Boolean {
            return _builder.hasFromDate()
        }

        public var toDate: kotlin.String
            @JvmName("getToDate")
            get() = _builder.toDate
            @JvmName("setToDate")
            set(value) {
                _builder.toDate = value
            }
        public fun clearToDate() {
            _builder.clearToDate()
        }
        /**
         * @return Whether the toDate field is set.
         */
        public fun hasToDate(): kotlin.Boolean {
            return _builder.hasToDate()
        }

        public var timeInterval: kotlin.String
            @JvmName("getTimeInterval")
            get() = _builder.timeInterval
            @JvmName("setTimeInterval")
            set(value) {
                _builder.timeInterval = value
            }
        public fun clearTimeInterval() {
            _builder.clearTimeInterval()
        }
        /**
         * @return Whether the timeInterval field is set.
         */
        public fun hasTimeInterval(): kotlin.Boolean {
            return _builder.hasTimeInterval()
        }

    }
}
/**
 * Initializes a GetCombinedDetailsRequest by calling the type-safe Kotlin DSL builder.
 */
@kotlin.jvm.JvmName("-initializegetCombinedDetailsRequest")
public inline fun getCombinedDetailsRequest(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. toBuilder starts from its current values, the block edits only
 * that builder, and a new message is returned. For example, req.copy { toDate = x } keeps
 * locationNumber and fromDate as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequest =
    com.oblatro.buf.gen.cfa.delivery.analytics.v1.GetCombinedDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
