/*
 * DSL scope for building a GetActiveStagingOrdersResponse, exposing only the repeated trips list.
 * The trips property gives a read view of the builder's list. Every change goes through extension
 * functions on DslList<Trip, TripsProxy> that call the builder directly, so later reads see the
 * change. The TripsProxy type argument ties these extensions to this one field.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object GetActiveStagingOrdersResponseKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl
    private constructor(
        private val _builder: GetActiveStagingOrdersResponse.Builder,
    ) {
        companion object {
            @PublishedApi
            internal fun _create(
                builder: GetActiveStagingOrdersResponse.Builder,
            ): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): GetActiveStagingOrdersResponse = _builder.build()

        // Each access wraps the builder's current trips list in a new DslList; changes go through
        // the extension functions below rather than through the list itself.
        val trips: DslList<Trip, TripsProxy>
            @JvmName("getTrips") get() = DslList(_builder.getTripsList())

        @JvmName("addTrips")
        fun DslList<Trip, TripsProxy>.add(value: Trip) {
            _builder.addTrips(value)
        }

        // trips += trip delegates to add, appending one element. For example, starting from an
        // empty list, two += calls give trips of size 2 in call order.
        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignTrips")
        inline operator fun DslList<Trip, TripsProxy>.plusAssign(
            value: Trip,
        ) {
            add(value)
        }

        @JvmName("addAllTrips")
        fun DslList<Trip, TripsProxy>.addAll(values: Iterable<Trip>) {
            _builder.addAllTrips(values)
        }

        @Suppress("UNUSED_PARAMETER")
        @kotlin.jvm.JvmName("plusAssignAllTrips")
        inline operator fun DslList<Trip, TripsProxy>.plusAssign(
            values: Iterable<Trip>,
        ) {
            addAll(values)
        }

        // trips[i] = trip replaces the element at index i and does not append, so i must already
        // lie within the list's current size.
        @JvmName("setTrips")
        operator fun DslList<Trip, TripsProxy>.set(
            index: Int,
            value: Trip,
        ) {
            _builder.setTrips(index, value)
        }

        @JvmName("clearTrips")
        fun DslList<Trip, TripsProxy>.clear() {
            _builder.clearTrips()
        }

        // TripsProxy is an empty marker type that keeps these extensions from applying to any
        // other DslList.
        class TripsProxy : DslProxy()
    }
}
