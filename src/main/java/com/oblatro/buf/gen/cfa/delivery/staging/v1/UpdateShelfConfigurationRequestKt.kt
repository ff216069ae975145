/*
 * Lets Kotlin code fill an UpdateShelfConfigurationRequest builder: a location number plus a list
 * of shelves. Dsl wraps the one builder handed to _create, and the locationNumber property and the
 * shelves extensions all change that builder in place. The top-level functions for this message
 * create the Dsl, run the caller's block on it and call _build, so the message holds exactly what
 * the builder held when the block returned.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object UpdateShelfConfigurationRequestKt {
    /**
     * With ProtoDslMarker, a nested DSL block cannot implicitly call members of this outer Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline functions, whose
             * bodies are copied into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateShelfConfigurationRequest = _builder.build()

        /**
         * Location number the shelf configuration is updated for.
         */
        public var locationNumber: kotlin.String
            @JvmName("getLocationNumber")
            get() = _builder.locationNumber
            @JvmName("setLocationNumber")
            set(value) {
                // Writes straight to the builder, so a later assignment in the same block
                // overwrites an earlier one.
                _builder.locationNumber = value
            }
        /**
         * Clears the location number.
         */
        public fun clearLocationNumber() {
            // Returns the field to its default, which is what _build then emits for it.
            _builder.clearLocationNumber()
        }

        /**
         * Shelves of the location.
         */
         public val shelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>
            /**
             * Rebuilt on every read over the builder's list; the ShelvesProxy type argument is
             * what ties the extensions below to this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getShelvesList()
            )
        /**
         * Adds a shelf.
         *
         * @param value The shelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
            // Appends, so shelves keep the order they were added in.
            _builder.addShelves(value)
        }
        /**
         * Adds a shelf.
         *
         * @param value The shelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignShelves")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
            add(value)
        }
        /**
         * Adds all given shelves.
         *
         * @param values The shelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
            // Appends each shelf in the iteration order of values; with [s1] present,
            // addAll(listOf(s2, s3)) gives [s1, s2, s3].
            _builder.addAllShelves(values)
        }
        /**
         * Adds all given shelves.
         *
         * @param values The shelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllShelves")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>) {
            // Chosen by Kotlin for shelves += someList, delegating to addAll.
            addAll(values)
        }
        /**
         * Replaces the shelf at the given index.
         *
         * @param index The index to set the value at.
         * @param value The shelves to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setShelves")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf) {
            // Overwrites the shelf already at index, which must lie inside the list; the size does
            // not change.
            _builder.setShelves(index, value)
        }
        /**
         * Removes all shelves.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf, ShelvesProxy>.clear() {
            // After this, the list is empty and the next added shelf is at index 0.
            _builder.clearShelves()
        }
        /**
         * Private constructor, so never instantiated; it only tags the shelves DslList type.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
