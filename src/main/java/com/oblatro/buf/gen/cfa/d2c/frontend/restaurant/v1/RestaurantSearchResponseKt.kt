/*
 * Provides a Kotlin block-style builder for RestaurantSearchResponse messages. Dsl wraps a
 * protobuf Builder, and every operation inside a block writes straight through to that builder.
 * The copy extension starts from toBuilder() of an existing message, passes the wrapper to the
 * block through _create, and then calls _build to return a new message. The receiver therefore
 * keeps its contents. The repeated restaurants field is exposed as a DslList view tagged with
 * RestaurantsProxy. The add, addAll, set and clear extensions on that view change the builder, not
 * the view.
 */
@file:JvmMultifileClass
@file:JvmName("RestaurantSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object RestaurantSearchResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse.Builder
    ) {
        /**
         * The private constructor means every Dsl is made here. PublishedApi lets public inline
         * functions such as copy call this internal factory from caller code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Freezes the wrapped builder into an immutable message. It is called only after the block
         * has run, so every change made in the block is included.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         */
         public val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList. Reads always see the
             * latest contents, but changes must go through the extension functions below, which
             * call the builder.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRestaurantsList()
            )
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRestaurants")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
            // Appends at the end, so the order of add calls becomes the element order in the built
            // message.
            _builder.addRestaurants(value)
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRestaurants")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
            // For a single element, restaurants += r and restaurants.add(r) do the same thing.
            add(value)
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRestaurants")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
            // Appends the elements in iteration order. An empty Iterable leaves the list
            // unchanged.
            _builder.addAllRestaurants(values)
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRestaurants")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
            addAll(values)
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         * @param index The index to set the value at.
         * @param value The restaurants to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRestaurants")
        public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.set(index: Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
            // Replaces the element at an existing position instead of inserting one, so the list
            // size stays the same.
            _builder.setRestaurants(index, value)
        }
        /**
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.Restaurant restaurants;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRestaurants")
        public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
            // Empties the list on the builder. Later adds start again from position zero.
            _builder.clearRestaurants()
        }
    }
}
/**
 * Example: msg.copy { restaurants += r } returns a message with msg's restaurants followed by r.
 * msg keeps its own list because the changes go to a builder from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
