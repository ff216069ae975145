package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

// @@protoc_insertion_point(dsl_builder_scope:com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest)
object InsertCateringTimeslotsForLocationsRequestKt {
    /**
     * Each property and list helper writes straight through to the wrapped builder.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The business date for which to store timeslots
         * </pre>
         *
         * <code>string business_date = 1;</code>
         */
        var businessDate: kotlin.String
            @JvmName("getBusinessDate")
            get() = _builder.getBusinessDate()
            @JvmName("setBusinessDate")
            set(value) {
                _builder.setBusinessDate(value)
            }
        /**
         * <pre>
         * The business date for which to store timeslots
         * </pre>
         *
         * <code>string business_date = 1;</code>
         */
        fun clearBusinessDate() {
            // Restores the default empty date.
            _builder.clearBusinessDate()
        }

        /**
         * <code>repeated string location_numbers = 2;</code>
         */
         val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
          /**
           * The returned DslList is read-only. Appends and index writes must go through add,
           * plusAssign, set and clear below.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getLocationNumbersList()
          )
        /**
         * <code>repeated string location_numbers = 2;</code>
         * @param value The locationNumbers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
          // Appends at the end, so order follows the order of calls, and duplicates are kept.
          _builder.addLocationNumbers(value)
        }
        /**
         * <code>repeated string location_numbers = 2;</code>
         * @param value The locationNumbers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLocationNumbers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
          // Lets callers write locationNumbers += value.
          add(value)
        }
        /**
         * <code>repeated string location_numbers = 2;</code>
         * @param values The locationNumbers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends every element in iteration order. A null element makes the protobuf builder
          // throw.
          _builder.addAllLocationNumbers(values)
        }
        /**
         * <code>repeated string location_numbers = 2;</code>
         * @param values The locationNumbers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // locationNumbers += listOf(...) resolves here rather than to the single-value overload.
          addAll(values)
        }
        /**
         * <code>repeated string location_numbers = 2;</code>
         * @param index The index to set the value at.
         * @param value The locationNumbers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLocationNumbers")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must be below the current size, or the underlying list throws
          // IndexOutOfBoundsException.
          _builder.setLocationNumbers(index, value)
        }
        /**
         * <code>repeated string location_numbers = 2;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
          // Removes every location number and leaves the other fields as they are.
          _builder.clearLocationNumbers()
        }

        /**
         * <code>.cfa.d2c.timeslots.v1.CateringDestination destination = 3;</code>
         */
        var destination: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.CateringDestination
            /**
             * A stored number with no matching constant reads back as UNRECOGNIZED.
             * destinationValue still gives the raw number.
             */
            @JvmName("getDestination")
            get() = _builder.getDestination()
            @JvmName("setDestination")
            set(value) {
                // Passing UNRECOGNIZED throws IllegalArgumentException. Use destinationValue for
                // numbers that have no constant.
                _builder.setDestination(value)
            }
        /**
         * <code>.cfa.d2c.timeslots.v1.CateringDestination destination = 3;</code>
         */
        fun clearDestination() {
            // Resets to the enum's zero value.
            _builder.clearDestination()
        }
        /**
         * <code>.cfa.d2c.timeslots.v1.CateringDestination destination = 3;</code>
         */
        var destinationValue: kotlin.Int
            @JvmName("getDestinationValue")
            get() = _builder.getDestinationValue()
            @JvmName("setDestinationValue")
            set(value) {
                // Accepts any int, including numbers with no constant. destination then reads back
                // as UNRECOGNIZED.
                _builder.setDestinationValue(value)
            }

    }
}
