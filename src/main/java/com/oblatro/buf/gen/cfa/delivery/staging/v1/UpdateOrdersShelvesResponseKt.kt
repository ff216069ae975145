/*
 * Lets Kotlin code fill an UpdateOrdersShelvesResponse builder, whose only field here is a list of
 * order-shelf entries, with list syntax. Dsl keeps the builder passed to _create and forwards
 * every list operation to it. _build turns the builder's state into the message once the caller's
 * block has run. Both steps are driven by the top-level functions for this message, and the
 * private constructor leaves _create as the only way to get a Dsl.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

public object UpdateOrdersShelvesResponseKt {
    /**
     * Marked with ProtoDslMarker, so inside a nested DSL block this Dsl's members cannot be
     * reached implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse.Builder
    ) {
        public companion object {
            /**
             * Internal but PublishedApi, so the inline top-level functions can reach it from code
             * inlined in other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.UpdateOrdersShelvesResponse = _builder.build()

        /**
         * Updated order-shelf assignments.
         */
         public val orderShelves: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>
            /**
             * A new DslList over the builder's list on every read; the OrderShelvesProxy argument
             * selects the add, set and clear extensions declared in this class.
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
            // Adds to the end; earlier entries keep their indices.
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
            // Makes orderShelves += entry equivalent to add(entry).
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
            // Keeps the iteration order of values, appending after what is already there.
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
            // The Iterable overload of +=; Kotlin picks it when the right side is a collection
            // rather than one entry.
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
            // index must point at an existing entry; the list length is unchanged because the
            // entry is overwritten.
            _builder.setOrderShelves(index, value)
        }
        /**
         * Removes all order-shelf assignments.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOrderShelves")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf, OrderShelvesProxy>.clear() {
            // Removes every entry, so the next add lands at index 0.
            _builder.clearOrderShelves()
        }
        /**
         * Its private constructor means no instance is ever made; it serves only as a type tag for
         * this field's DslList.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class OrderShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }
}
