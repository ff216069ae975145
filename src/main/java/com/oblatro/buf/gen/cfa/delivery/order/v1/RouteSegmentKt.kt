@file:JvmName("RouteSegmentKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Traza parcial de entrega: coordenadas agrupadas por destino e inicio de entrega para una ruta.
 * ```
 * message RouteSegment {
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.RouteSegment`
 */
@kotlin.jvm.JvmName("-initializerouteSegment")
inline fun routeSegment(block: RouteSegmentKt.Dsl.() -> Unit): RouteSegment =
    RouteSegmentKt.Dsl._create(RouteSegment.newBuilder()).apply { block() }._build()

/**
 * Holds the builder DSL for RouteSegment. The top-level routeSegment and copy functions are its
 * entry points.
 */
object RouteSegmentKt {
    // Every property and list operation writes straight through to the wrapped builder, so all of
    // the block's changes land in the one message built afterwards.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: RouteSegment.Builder,
    ) {
        /**
         * _create and _build are PublishedApi because the inline routeSegment and copy functions
         * are expanded in caller code and must reach them there.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: RouteSegment.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs after the whole block, so every write made in the block is included in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): RouteSegment = _builder.build()

        /**
         * ```
         * // TODO: Deberia ser un solo campo?
         * ```
         *
         * optional string route_id = 1;
         */
        var routeId: kotlin.String
            /**
             * The JVM names match the builder's own accessors, so Java callers see the usual
             * getRouteId and setRouteId.
             */
            @JvmName("getRouteId")
            get() = _builder.routeId
            @JvmName("setRouteId")
            set(value) {
                _builder.routeId = value
            }

        /**
         * optional string route_id = 1;
         */
        fun clearRouteId() {
            // Resets route_id to its default, the empty string.
            _builder.clearRouteId()
        }

        /**
         * The current priority of the route. (position in the routes array)
         * Indicates how many routes must be completed before initiating
         * this route. 0 means no wait time.
         *
         * optional int32 priority = 2;
         */
        var priority: kotlin.Int
            @JvmName("getPriority")
            get() = _builder.priority
            @JvmName("setPriority")
            set(value) {
                // Any Int is accepted here, and nothing checks it against the position meaning
                // given in the field comment.
                _builder.priority = value
            }

        /**
         * The current priority of the route. (position in the routes array)
         * Indicates how many routes must be completed before initiating
         * this route. 0 means no wait time.
         *
         * optional int32 priority = 2;
         */
        fun clearPriority() {
            // Clearing resets priority to 0, which the field comment defines as no wait before
            // starting this route.
            _builder.clearPriority()
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * To remove all values, use 'clear()' on the list or 'clearPlanned'
         * in the builder. Use 'add(value)' to add values
         */
        val planned: DslList<Coordinates, PlannedProxy>
            /**
             * Each read wraps the builder's current planned list. Change it through the add,
             * addAll, set and clear functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getPlannedList()
            )

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * @param value The planned to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPlanned")
        fun DslList<Coordinates, PlannedProxy>.add(value: Coordinates) {
            // Appends at the end, so the new point becomes the last entry, which the field comment
            // treats as the destination.
            _builder.addPlanned(value)
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * @param value The planned to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlanned")
        inline operator fun DslList<Coordinates, PlannedProxy>.plusAssign(value: Coordinates) {
            add(value)
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * @param values The planned to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPlanned")
        fun DslList<Coordinates, PlannedProxy>.addAll(values: kotlin.collections.Iterable<Coordinates>) {
            // Elements are appended in the iteration order of values, after any existing points.
            _builder.addAllPlanned(values)
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * @param values The planned to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlanned")
        inline operator fun DslList<Coordinates, PlannedProxy>.plusAssign(values: kotlin.collections.Iterable<Coordinates>) {
            addAll(values)
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         *
         * @param index The index to set the value at.
         * @param value The planned to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlanned")
        operator fun DslList<Coordinates, PlannedProxy>.set(index: kotlin.Int, value: Coordinates) {
            // Index must lie in 0 until the current size. Index 0 replaces the provider point, per
            // the field comment.
            _builder.setPlanned(index, value)
        }

        /**
         * The first one is the provider and the last one is the destination.
         * The route can have several memory points along the way.
         *
         * ```
         * repeated Coordinates planned = 3;
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlanned")
        fun DslList<Coordinates, PlannedProxy>.clear() {
            // Empties planned only and leaves actual untouched.
            _builder.clearPlanned()
        }


        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * To remove all values, use 'clear()' on the list or 'clearActual'
         * in the builder. Use 'add(value)' to add values
         */
        val actual: DslList<Coordinates, ActualProxy>
            /**
             * Wrapped the same way as planned but backed by field 4, so the two lists are
             * independent.
             */
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
                _builder.getActualList()
            )

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * @param value The actual to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addActual")
        fun DslList<Coordinates, ActualProxy>.add(value: Coordinates) {
            // Appends at the end of actual. Nothing here checks it against planned.
            _builder.addActual(value)
        }

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * @param value The actual to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignActual")
        inline operator fun DslList<Coordinates, ActualProxy>.plusAssign(value: Coordinates) {
            add(value)
        }

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * @param values The actual to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllActual")
        fun DslList<Coordinates, ActualProxy>.addAll(values: kotlin.collections.Iterable<Coordinates>) {
            _builder.addAllActual(values)
        }

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * @param values The actual to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllActual")
        inline operator fun DslList<Coordinates, ActualProxy>.plusAssign(values: kotlin.collections.Iterable<Coordinates>) {
            addAll(values)
        }

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         *
         * @param index The index to set the value at.
         * @param value The actual to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setActual")
        operator fun DslList<Coordinates, ActualProxy>.set(index: kotlin.Int, value: Coordinates) {
            // Index must lie in 0 until the current size of actual.
            _builder.setActual(index, value)
        }

        /**
         * ```
         * repeated Coordinates actual = 4;
         * ```
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearActual")
        fun DslList<Coordinates, ActualProxy>.clear() {
            _builder.clearActual()
        }
        /**
         * PlannedProxy and ActualProxy are never instantiated. They only tag the two
         * DslList<Coordinates, ...> types so each list resolves its own add, set and clear.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PlannedProxy private constructor() : DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ActualProxy private constructor() : DslProxy()
    }
}
