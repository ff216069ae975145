/*
 * Exposes a GetTimeslotsResponse builder's timeslots_map, keyed by string with TimeslotsList
 * values, through a Kotlin DSL receiver. Reads come from a DslMap built over the builder's map on
 * each access. Writes go through extension functions on that DslMap type, which call the builder
 * directly. The private proxy type parameter ties those extensions to this one field, so the same
 * calls on a DslMap for another field resolve elsewhere. The receiver is used only between _create
 * and _build inside the builder functions.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

// @@protoc_insertion_point(dsl_builder_scope:com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse)
object GetTimeslotsResponseKt {
    /**
     * The DSL marker keeps nested DSL blocks from implicitly calling this receiver's members.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse.Builder,
    ) {
        companion object {
            /**
             * The factory is internal but published, so the public inline builder functions can
             * call it, and it is hidden from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from the wrapped builder, and is called once after the caller's block
         * has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TimeslotsMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
         val timeslotsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>
          /**
           * Each access wraps the builder's current map anew, so reads see entries put earlier in
           * the same block. DslMap is a read-only Map, which is why the mutating extensions below
           * exist.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getTimeslotsMapMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getTimeslotsMapMap()
          )
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
        @JvmName("putTimeslotsMap")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>.put(key: kotlin.String, value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList) {
           // Putting a key that is already present replaces its value. For example, putting "a"
           // twice leaves one entry holding the second TimeslotsList.
           _builder.putTimeslotsMap(key, value)
        }
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
        @JvmName("setTimeslotsMap")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>.set(key: kotlin.String, value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList) {
           // Lets callers write timeslotsMap[key] = list, with the same replace-on-duplicate rule
           // as put.
           put(key, value)
        }
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
        @JvmName("removeTimeslotsMap")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>.remove(key: kotlin.String) {
           // Removing a key that is absent leaves the map unchanged.
           _builder.removeTimeslotsMap(key)
        }
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
        @JvmName("putAllTimeslotsMap")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList>) {
          // Follows standard Map putAll rules: argument entries replace existing ones with equal
          // keys, and keys missing from the argument keep their current values.
          _builder.putAllTimeslotsMap(map)
        }
        /**
         * <code>map&lt;string, .cfa.d2c.timeslots.v1.TimeslotsList&gt; timeslots_map = 1;</code>
         */
        @JvmName("clearTimeslotsMap")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList, TimeslotsMapProxy>.clear() {
          // Removes every entry, so the built message has an empty timeslots_map.
          _builder.clearTimeslotsMap()
        }

    }
}
