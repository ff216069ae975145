/*
 * Provides a block-style builder for SingleRestaurantSearchResponse, which carries one Restaurant
 * message field. Dsl forwards get, set, clear and has to a wrapped Builder. copy runs a block
 * against toBuilder() of an existing message and calls _build, returning a new message and leaving
 * the original unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("SingleRestaurantSearchResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object SingleRestaurantSearchResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse.Builder
    ) {
        /**
         * Only this factory builds a Dsl. PublishedApi allows the public inline copy to call it.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse = _builder.build()

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant;</code>
         */
        public var restaurant: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
            /**
             * An unset restaurant reads as the default instance, not null.
             */
            @JvmName("getRestaurant")
            get() = _builder.getRestaurant()
            @JvmName("setRestaurant")
            set(value) {
                // After this assignment, hasRestaurant() reports true.
                _builder.setRestaurant(value)
            }
        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant;</code>
         */
        public fun clearRestaurant() {
            // Afterwards, hasRestaurant() is false and restaurantOrNull is null.
            _builder.clearRestaurant()
        }
        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant;</code>
         * @return Whether the restaurant field is set.
         */
        public fun hasRestaurant(): kotlin.Boolean {
            return _builder.hasRestaurant()
        }
        /**
         * Uses the top-level OrBuilder extension, which returns null when hasRestaurant() is
         * false.
         */
        public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseKt.Dsl.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
          get() = _builder.restaurantOrNull
    }
}
/**
 * Example: resp.copy { clearRestaurant() } returns a message with no restaurant, while resp keeps
 * its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
