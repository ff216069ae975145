/*
 * Provides a Kotlin DSL over a GetSettingsResponse builder whose repeated settings field holds
 * Settings messages. Reads go through a read-only DslList view of the builder's list. Writes go
 * through extension functions on that view that call the builder directly: add, plusAssign,
 * addAll, set and clear. A message is made by _create wrapping a builder, running the caller's
 * block on the Dsl, then _build, which calls build on the same builder.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object GetSettingsResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse.Builder
    ) {
        /**
         * The constructor is private, so _create is the one way in, and it is PublishedApi so
         * inline copy and builder functions can call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.GetSettingsResponse = _builder.build()

        /**
         * The proxy type marks the DslList so these extensions apply only to the settings list.
         */
        class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * View of the repeated `settings` field; change it through the extensions below.
         */
         val settings: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>
            /**
             * Each read wraps the builder's current list afresh, so entries added earlier in the
             * block are visible here.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
              _builder.getSettingsList()
            )
        /**
         * Appends one Settings message to the end of the list; repeated adds of the same message
         * keep duplicates.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSettings")
        fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings) {
          _builder.addSettings(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSettings")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings) {
          add(value)
        }
        /**
         * Appends every element of values in iteration order; an empty iterable leaves the field
         * unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSettings")
        fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings>) {
          _builder.addAllSettings(values)
        }
        /**
         * With two plusAssign overloads, += picks this one for an Iterable argument, so settings
         * += listOf(a, b) adds two entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSettings")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings>) {
          addAll(values)
        }
        /**
         * Overwrites the entry at index. An index at or past the list's size fails in the builder
         * rather than appending.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSettings")
        operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings) {
          _builder.setSettings(index, value)
        }
        /**
         * Removes every Settings entry at once.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSettings")
        fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings, SettingsProxy>.clear() {
          _builder.clearSettings()
        }
    }
}
