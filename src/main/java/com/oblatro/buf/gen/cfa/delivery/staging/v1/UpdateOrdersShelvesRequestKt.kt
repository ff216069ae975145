/*
 * Lets Kotlin code fill an UpdateOrdersShelvesRequest builder with property and list syntax: a
 * location number and a list of order-shelf entries. Dsl holds the one builder it was created
 * with, and every accessor and list extension writes straight to it. The top-level functions for
 * this message create a Dsl through _create, run the caller's block against it, and finish with
 * _build, so all changes must happen inside that block.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object UpdateOrdersShelvesRequestKt {
    /**
     * ProtoDslMarker stops a nested DSL block from calling this Dsl's members implicitly through
     * the outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from code inlined outside the module.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from the builder's state at this moment; the top-level
         * functions call it after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesRequest = _builder.build()

        /**
         * Location number the shelves and orders are updated for.
         */
        public var locationNumber: kotlin.String
            @JvmName("getLocationNumber")
            get() = _builder.locationNumber
            @JvmName("setLocationNumber")
            set(value) {
                _builder.locationNumber = value
            }
        /**
         * Clears the location number.
         */
        public fun clearLocationNumber() {
            // After this call, _build yields a message whose location number is the field's
            // default, as if it had never been assigned.
            _builder.clearLocationNumber()
        }

        /**
         * Order-shelf assignments to update.
         */
         public val orderShelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>
            /**
             * Each read wraps the builder's list in a new DslList; its OrderShelvesProxy type
             * argument is what the extensions below match, so they act only on this field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOrderShelvesList()
            )
        /**
         * Adds an order-shelf assignment.
         *
         * @param value The orderShelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOrderShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf) {
            // Appends at the end, so entries keep the order in which they were added.
            _builder.addOrderShelves(value)
        }
        /**
         * Adds an order-shelf assignment.
         *
         * @param value The orderShelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOrderShelves")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf) {
            add(value)
        }
        /**
         * Adds all given order-shelf assignments.
         *
         * @param values The orderShelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOrderShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf>) {
            // Appends in iteration order: with [a] present, addAll(listOf(b, c)) leaves [a, b, c].
            _builder.addAllOrderShelves(values)
        }
        /**
         * Adds all given order-shelf assignments.
         *
         * @param values The orderShelves to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOrderShelves")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf>) {
            // Picked instead of the single-value form when the right side is an Iterable, so
            // orderShelves += listOf(b, c) adds both.
            addAll(values)
        }
        /**
         * Replaces the order-shelf assignment at the given index.
         *
         * @param index The index to set the value at.
         * @param value The orderShelves to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOrderShelves")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf) {
            // Replaces rather than inserts, so index must already exist in the list and the size
            // stays the same.
            _builder.setOrderShelves(index, value)
        }
        /**
         * Removes all order-shelf assignments.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOrderShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.clear() {
            _builder.clearOrderShelves()
        }
        /**
         * Never instantiated, as its constructor is private; it only tags DslList so the
         * extensions above bind to this field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OrderShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
