/*
 * Kotlin builder DSL for the GetTimeslotsResponse protobuf message. Dsl wraps a
 * GetTimeslotsResponse.Builder and forwards its property, has, clear and list calls to it.
 * getTimeslotsResponse starts from a new builder and copy starts from toBuilder() of an existing
 * message; both run the caller's block on the Dsl before building. The asap slot is a message
 * field with presence, and scheduled timeslots is a repeated field edited through DslList
 * extensions typed by ScheduledTimeslotsProxy.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object GetTimeslotsResponseKt {
    /**
     * The private constructor leaves _create as the only way to make a Dsl, so each Dsl owns one
     * builder that _build turns into the message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GetTimeslotsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetTimeslotsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetTimeslotsResponse = _builder.build()

        /**
         * When unset this reads as a default Timeslot, not null, so use hasAsapTimeslot or
         * asapTimeslotOrNull to tell the two cases apart.
         */
        public var asapTimeslot: Timeslot
            @JvmName("getAsapTimeslot")
            get() = _builder.getAsapTimeslot()

            @JvmName("setAsapTimeslot")
            set(value) {
                _builder.setAsapTimeslot(value)
            }

        public fun clearAsapTimeslot() {
            _builder.clearAsapTimeslot()
        }

        public fun hasAsapTimeslot(): kotlin.Boolean {
            return _builder.hasAsapTimeslot()
        }

        public val GetTimeslotsResponseKt.Dsl.asapTimeslotOrNull: Timeslot?
          get() = _builder.asapTimeslotOrNull


        public var date: kotlin.String
            @JvmName("getDate")
            get() = _builder.getDate()

            @JvmName("setDate")
            set(value) {
                _builder.setDate(value)
            }

        public fun clearDate() {
            _builder.clearDate()
        }


        /**
         * Type without behaviour that stands for the `scheduled_timeslots` field in generics.
         */
        public class ScheduledTimeslotsProxy private constructor() : DslProxy()

        /**
         * The proxy type parameter limits the set, add, addAll and clear extensions below to this
         * field's list, and they write to the builder rather than to the wrapped list.
         */
        public val scheduledTimeslots: DslList<Timeslot, ScheduledTimeslotsProxy>
            get() = DslList(_builder.getScheduledTimeslotsList())

        @JvmName("setScheduledTimeslots")
        public operator fun DslList<Timeslot, ScheduledTimeslotsProxy>.`set`(
            index: kotlin.Int,
            value: Timeslot,
        ) {
            /**
             * Replaces an existing element and does not grow the list, so index must be below the
             * current size.
             */
            _builder.setScheduledTimeslots(index, value)
        }

        @JvmName("addScheduledTimeslots")
        public fun DslList<Timeslot, ScheduledTimeslotsProxy>.add(
            value: Timeslot,
        ) {
            _builder.addScheduledTimeslots(value)
        }

        /** Operator form of `add`. */
        @JvmName("plusAssignScheduledTimeslots")
        public operator fun DslList<Timeslot, ScheduledTimeslotsProxy>.plusAssign(
            value: Timeslot
        ) {
            add(value)
        }

        /**
         * Add the specified values to the `scheduled_timeslots` field.
         */
        @JvmName("addAllScheduledTimeslots")
        public fun DslList<Timeslot, ScheduledTimeslotsProxy>.addAll(
            values: kotlin.collections.Iterable<Timeslot>
        ) {
            _builder.addAllScheduledTimeslots(values)
        }

        /** Operator form of `addAll`. */
        @JvmName("plusAssignAllScheduledTimeslots")
        public operator fun DslList<Timeslot, ScheduledTimeslotsProxy>.plusAssign(
            values: kotlin.collections.Iterable<Timeslot>
        ) {
            addAll(values)
        }

        @JvmName("clearScheduledTimeslots")
        public fun DslList<Timeslot, ScheduledTimeslotsProxy>.clear() {
            // The receiver is not used, so calling this on any DslList of this proxy type clears
            // the builder's whole field.
            _builder.clearScheduledTimeslots()
        }

    }
}
@kotlin.jvm.JvmName("-initializegetTimeslotsResponse")
public inline fun getTimeslotsResponse(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse.newBuilder()).apply { block() }._build()
/**
 * Unassigned fields keep the receiver's values, and += on scheduledTimeslots appends to the
 * existing list instead of replacing it.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the asap slot was never set or was cleared, for example after clearAsapTimeslot()
 * inside a copy block.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponseOrBuilder.asapTimeslotOrNull: com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot?
  get() = if (hasAsapTimeslot()) getAsapTimeslot() else null
