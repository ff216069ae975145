/*
 * Kotlin DSL receiver over a SourceInfo builder, covering a string location, a repeated Int list
 * lineOffsets and an Int-to-Int map positions. The lineOffsets and positions properties wrap the
 * builder's list and map in DslList and DslMap views, and the extension functions declared on
 * those views turn calls such as add, set or put into builder mutations. Because those extensions
 * are members of Dsl, they resolve only inside a DSL block, and each change lands on the one
 * wrapped builder that _build turns into the message.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

object SourceInfoKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SourceInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SourceInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SourceInfo = _builder.build()

        var location: String
            @JvmName("getLocation")
            get() = _builder.location
            @JvmName("setLocation")
            set(value) {
                _builder.location = value
            }

        fun clearLocation() {
            _builder.clearLocation()
        }

        /**
         * Each read wraps the builder's current lineOffsetsList in a new DslList; changes go only
         * through the extensions below, which call the builder directly.
         */
        val lineOffsets: com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.lineOffsetsList
            )
        /**
         * @param value The lineOffsets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addLineOffsets")
        fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.add(value: Int) {
            // Appends at the end, so offsets keep insertion order; nothing here checks that they
            // ascend or are unique.
            _builder.addLineOffsets(value)
        }
        /**
         * @param value The lineOffsets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignLineOffsets")
        @Suppress("NOTHING_TO_INLINE")
        inline fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.plusAssign(value: Int) {
            // Lets lineOffsets += 5 be written inside a block; it only forwards to add.
            add(value)
        }
        /**
         * @param values The lineOffsets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllLineOffsets")
        fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.addAll(values: Iterable<Int>) {
            // Appends every value in iteration order, e.g. adding [0, 12] to [5] gives [5, 0, 12].
            _builder.addAllLineOffsets(values)
        }
        /**
         * @param values The lineOffsets to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllLineOffsets")
        @Suppress("NOTHING_TO_INLINE")
        inline fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.plusAssignAll(values: Iterable<Int>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The lineOffsets to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setLineOffsets")
        operator fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.set(index: Int, value: Int) {
            // Replaces an existing element; index must lie in 0 until the current size, e.g. with
            // two offsets only 0 and 1 are valid.
            _builder.setLineOffsets(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @JvmName("clearLineOffsets")
        fun com.google.protobuf.kotlin.DslList<Int, Dsl.LineOffsetsProxy>.clear() {
            _builder.clearLineOffsets()
        }


        /**
         * Keys are unique, so a second put with the same key replaces the earlier value, e.g.
         * put(3, 10) then put(3, 12) leaves 3 mapped to 12.
         */
        val positions: com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("getPositionsMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.positionsMap
            )

        @JvmName("putPositions")
        fun com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
                .put(key: Int, value: Int) {
             _builder.putPositions(key, value)
         }

        @kotlin.jvm.JvmSynthetic
        @JvmName("setPositions")
        operator fun com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
                .set(key: Int, value: Int) {
           // Makes positions[key] = value an alias of put.
           put(key, value)
         }

        @kotlin.jvm.JvmSynthetic
        @JvmName("removePositions")
        fun com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
                .remove(key: Int) {
             // Removing a key that is not present leaves the map unchanged.
             _builder.removePositions(key)
         }

         @kotlin.jvm.JvmSynthetic
         @JvmName("putAllPositions")
         fun com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
                 .putAll(map: kotlin.collections.Map<Int, Int>) {
              // Entries from map overwrite existing values under the same keys; other keys stay.
              _builder.putAllPositions(map)
          }

         @kotlin.jvm.JvmSynthetic
         @JvmName("clearPositions")
         fun com.google.protobuf.kotlin.DslMap<Int, Int, Dsl.PositionsProxy>
                 .clear() {
              _builder.clearPositions()
          }

        /**
         * Empty marker types that only tag the DslList and DslMap type parameter, so these
         * extensions apply to this message's fields and not to other lists or maps with the same
         * element types.
         */
        class LineOffsetsProxy private constructor() : DslProxy()
        class PositionsProxy private constructor() : DslProxy()
    }
}
