/*
 * Wraps a GetTimeslotsRequest builder in a Kotlin DSL receiver so callers can assign order_id and
 * sort_direction as plain properties. Each read or write goes straight to the wrapped builder. The
 * top-level builder functions create the receiver with _create, run the caller's block, then call
 * _build.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

// @@protoc_insertion_point(dsl_builder_scope:com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest)
object GetTimeslotsRequestKt {
    /**
     * The DSL marker stops a nested DSL block from implicitly reaching this receiver's members.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest.Builder,
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsRequest = _builder.build()

        /**
         * <code>string order_id = 1;</code>
         */
        var orderId: kotlin.String
            @JvmName("getOrderId")
            get() = _builder.getOrderId()
            @JvmName("setOrderId")
            set(value) {
                _builder.setOrderId(value)
            }
        /**
         * <code>string order_id = 1;</code>
         */
        fun clearOrderId() {
            _builder.clearOrderId()
        }

        /**
         * <code>string sort_direction = 2;</code>
         */
        var sortDirection: kotlin.String
            @JvmName("getSortDirection")
            get() = _builder.getSortDirection()
            @JvmName("setSortDirection")
            set(value) {
                _builder.setSortDirection(value)
            }
        /**
         * <code>string sort_direction = 2;</code>
         */
        fun clearSortDirection() {
            _builder.clearSortDirection()
        }

    }
}
