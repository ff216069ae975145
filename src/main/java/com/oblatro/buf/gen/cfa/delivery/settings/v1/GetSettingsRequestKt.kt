/*
 * Provides a Kotlin DSL over a GetSettingsRequest builder whose only field, the repeated
 * location_numbers, is changed through extension functions on a DslList view. The view is
 * read-only. add, plusAssign, addAll, set and clear all ignore the list they are called on and
 * write straight to the builder held by Dsl, so the next read of locationNumbers shows the change.
 * A message comes from _create wrapping a builder, a configuring block, then _build.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetSettingsRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsRequest = _builder.build()

        /**
         * The proxy type only tags DslList, so these extensions resolve for this field's list and
         * not for another field's list with the same element type.
         */
        class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * View of the repeated `location_numbers` field; change it through the extensions below.
         */
         val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
            /**
             * A new DslList is made over the builder's current list on each read, so holding one
             * across later edits is not needed.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getLocationNumbersList()
            )
        /**
         * JvmName keeps JVM signatures apart, because the proxy parameter is erased and every
         * field's add would otherwise clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
          _builder.addLocationNumbers(value)
        }
        /**
         * Lets callers write locationNumbers += value, which just delegates to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLocationNumbers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllLocationNumbers(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }
        /**
         * Replaces the element at index. An index outside the list's current size fails in the
         * builder rather than growing the list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLocationNumbers")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
          _builder.setLocationNumbers(index, value)
        }
        /**
         * Empties the whole repeated field; the DSL offers no removal of single elements.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLocationNumbers")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
          _builder.clearLocationNumbers()
        }
    }
}
