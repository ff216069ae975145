/*
 * Wraps an InsertCateringTimeslotsForLocationsResponse builder in a DSL receiver that exposes no
 * field accessors. It offers only the internal _create and _build steps used by the top-level
 * builder functions.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

// @@protoc_insertion_point(dsl_builder_scope:com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse)
object InsertCateringTimeslotsForLocationsResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * With no settable fields, the built message holds only what the wrapped builder already
         * held.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponse = _builder.build()

    }
}
