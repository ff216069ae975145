/*
 * Builder DSL for the Timeslot message, which holds a start as a protobuf Timestamp and a length
 * as a protobuf Duration, both message fields with presence. The Dsl forwards each get, set, has
 * and clear to a wrapped Timeslot.Builder. timeslot and copy create that Dsl from a new builder or
 * from toBuilder(), run the block, then build. The OrNull extensions at the end return null for an
 * unset field, and the Dsl's own OrNull properties reach them through the builder.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

public object TimeslotKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Timeslot.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Timeslot.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Timeslot = _builder.build()

        /**
         * The starting timestamp of the timeslot.
         */
        public var startTime: com.google.protobuf.Timestamp
            /**
             * An unset start reads as the default Timestamp rather than null, so check
             * hasStartTime before treating the value as a real start.
             */
            @JvmName("getStartTime")
            get() = _builder.getStartTime()

            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }

        public fun clearStartTime() {
            _builder.clearStartTime()
        }

        /**
         * No rule ties the two fields together: a slot may have a start without a duration or the
         * reverse, so callers must check each has method on its own.
         */
        public fun hasStartTime(): kotlin.Boolean {
            return _builder.hasStartTime()
        }
        /**
         * The starting timestamp of the timeslot.
         */
        public val TimeslotKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
          get() = _builder.startTimeOrNull

        /**
         * The duration of the timeslot.
         */
        public var duration: com.google.protobuf.Duration
            @JvmName("getDuration")
            get() = _builder.getDuration()

            @JvmName("setDuration")
            set(value) {
                _builder.setDuration(value)
            }

        public fun clearDuration() {
            _builder.clearDuration()
        }

        public fun hasDuration(): kotlin.Boolean {
            return _builder.hasDuration()
        }
        /**
         * The duration of the timeslot.
         */
        public val TimeslotKt.Dsl.durationOrNull: com.google.protobuf.Duration?
          get() = _builder.durationOrNull

    }
}
/**
 * For example, timeslot { startTime = ts } yields a slot where hasDuration() is false and
 * durationOrNull is null.
 */
@kotlin.jvm.JvmName("-initializetimeslot")
public inline fun timeslot(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Through the OrBuilder receiver this also serves the Dsl's durationOrNull, which reads the
 * builder while the block is still running.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null
