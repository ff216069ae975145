/*
 * Builds and edits FulfillmentSelectionMenu messages through a Kotlin receiver block.
 * fulfillmentSelectionMenu starts from a fresh builder, and copy starts from this.toBuilder().
 * Both wrap the builder in Dsl via _create, run the caller's block, then call _build. Every
 * property and list operation in Dsl writes that one private builder directly. The two repeated
 * fields appear as DslList values whose extension operators are told apart by their proxy type
 * argument.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Kotlin DSL for building [FulfillmentSelectionMenu] messages.
 */
public object FulfillmentSelectionMenuKt {
    /**
     * Holds no state beyond the builder, and its private constructor means instances come only
     * from _create; ProtoDslMarker stops an outer block's receiver from being used implicitly
     * inside a nested block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: FulfillmentSelectionMenu.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions at the end of the file call this
             * internal factory from inlined caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: FulfillmentSelectionMenu.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once, after the block returns; the message comes from the builder's build(), so
         * later builder changes do not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): FulfillmentSelectionMenu = _builder.build()

        public var disclaimer: kotlin.String
            @JvmName("getDisclaimer")
            get() = _builder.getDisclaimer()
            @JvmName("setDisclaimer")
            set(value) {
                _builder.setDisclaimer(value)
            }
        public fun clearDisclaimer() {
            _builder.clearDisclaimer()
        }

         /**
          * Each read wraps the builder's current list in a new DslList; the extensions below never
          * modify this wrapper and use it only to pick the overload, while every write goes to the
          * builder.
          */
         public val fulfillmentSelections: com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFulfillmentSelectionsList()
            )
        /**
         * @param value The fulfillmentSelections to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFulfillmentSelections")
        public fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.add(value: FulfillmentSelection) {
            // Appends at the end of the builder's list; the receiver is not used beyond selecting
            // this function.
            _builder.addFulfillmentSelections(value)
        }
        /**
         * @param value The fulfillmentSelections to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFulfillmentSelections")
        public inline operator fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.plusAssign(value: FulfillmentSelection) {
            // Makes `fulfillmentSelections += selection` take the same path as add.
            add(value)
        }
        /**
         * @param values The fulfillmentSelections to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFulfillmentSelections")
        public fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.addAll(values: kotlin.collections.Iterable<FulfillmentSelection>) {
            // Appends in iteration order; an empty iterable leaves the list as it was.
            _builder.addAllFulfillmentSelections(values)
        }
        /**
         * @param values The fulfillmentSelections to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFulfillmentSelections")
        public inline operator fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<FulfillmentSelection>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The fulfillmentSelections to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFulfillmentSelections")
        public operator fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.set(index: kotlin.Int, value: FulfillmentSelection) {
            // Replaces an existing element and does not insert, so the index must already exist;
            // with two selections, 0 and 1 are valid and 2 is out of range.
            _builder.setFulfillmentSelections(index, value)
        }  
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFulfillmentSelections")
        public fun com.google.protobuf.kotlin.DslList<FulfillmentSelection, FulfillmentSelectionsProxy>.clear() {
            // Empties the whole list; the distinct JvmName values keep this and the annotations
            // clear(), whose receivers erase to the same DslList type, from clashing on the JVM.
            _builder.clearFulfillmentSelections()
        }


         /**
          * Same pattern as fulfillmentSelections, but keyed by LocationAnnotationsProxy, so its
          * add, set and clear reach the location annotation builder methods.
          */
         public val locationAnnotations: com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLocationAnnotationsList()
            )
        /**
         * @param value The locationAnnotations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLocationAnnotations")
        public fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.add(value: Annotation) {
            _builder.addLocationAnnotations(value)
        }
        /**
         * @param value The locationAnnotations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLocationAnnotations")
        public inline operator fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.plusAssign(value: Annotation) {
            add(value)
        }
        /**
         * @param values The locationAnnotations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLocationAnnotations")
        public fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.addAll(values: kotlin.collections.Iterable<Annotation>) {
            _builder.addAllLocationAnnotations(values)
        }
        /**
         * @param values The locationAnnotations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLocationAnnotations")
        public inline operator fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.plusAssign(values: kotlin.collections.Iterable<Annotation>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The locationAnnotations to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLocationAnnotations")
        public operator fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.set(index: kotlin.Int, value: Annotation) {
            // Same index rule as the selections set: it must point at an annotation already in the
            // list.
            _builder.setLocationAnnotations(index, value)
        }  
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLocationAnnotations")
        public fun com.google.protobuf.kotlin.DslList<Annotation, LocationAnnotationsProxy>.clear() {
            _builder.clearLocationAnnotations()
        }

        /**
         * Its constructor is private and nothing here creates one; it serves only as a type
         * argument that makes the two DslList receivers distinct.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class FulfillmentSelectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class LocationAnnotationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
/**
 * Fields the block leaves alone keep their defaults; the leading hyphen in the JVM name keeps Java
 * callers from reaching this function by name.
 */
@kotlin.jvm.JvmName("-initializefulfillmentSelectionMenu")
public inline fun fulfillmentSelectionMenu(block: FulfillmentSelectionMenuKt.Dsl.() -> kotlin.Unit): FulfillmentSelectionMenu =
    FulfillmentSelectionMenuKt.Dsl._create(FulfillmentSelectionMenu.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields carry over from this message, and the receiver message itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FulfillmentSelectionMenu.copy(block: FulfillmentSelectionMenuKt.Dsl.() -> kotlin.Unit): FulfillmentSelectionMenu =
    FulfillmentSelectionMenuKt.Dsl._create(this.toBuilder()).apply { block() }._build()
