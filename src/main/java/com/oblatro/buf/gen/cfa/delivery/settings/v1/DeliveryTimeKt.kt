/*
 * Wraps a DeliveryTime builder in a Kotlin DSL. The companion's _create takes a builder, and the
 * caller's block sets day, enabled, startTime and endTime through properties that read and write
 * that builder. Then _build produces the message, so calls run in the order create, configure,
 * build.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DeliveryTimeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.Builder
    ) {
        companion object {
            /**
             * _create and _build are PublishedApi so that inline builder functions outside this
             * class can reach the private constructor and the wrapped builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime = _builder.build()

        /**
         * Each property goes straight to the builder, so a value set earlier in the same block is
         * what a later get returns, before build is called.
         */
        var day: kotlin.String
            @JvmName("getDay")
            get() = _builder.getDay()
            @JvmName("setDay")
            set(value) {
                _builder.setDay(value)
            }
        /**
         * Clearing resets the field to its protobuf default instead of keeping the last value set.
         */
        fun clearDay() {
            _builder.clearDay()
        }

        var enabled: kotlin.Boolean
            @JvmName("getEnabled")
            get() = _builder.getEnabled()
            @JvmName("setEnabled")
            set(value) {
                _builder.setEnabled(value)
            }
        fun clearEnabled() {
            _builder.clearEnabled()
        }

        var endTime: kotlin.String
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(value) {
                _builder.setEndTime(value)
            }
        fun clearEndTime() {
            _builder.clearEndTime()
        }

        var startTime: kotlin.String
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }
        fun clearStartTime() {
            _builder.clearStartTime()
        }
    }
}
