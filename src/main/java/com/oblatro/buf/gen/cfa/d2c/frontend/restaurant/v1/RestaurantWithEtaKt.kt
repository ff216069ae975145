/*
 * Offers the same block-style builder for RestaurantWithEta, which holds a Restaurant,
 * EarliestEtaDetails and a place_id string. Dsl forwards each get, set and clear to a wrapped
 * Builder. restaurantWithEta starts from newBuilder() and copy starts from toBuilder() of an
 * existing message; both finish with _build. For the two message-typed fields, the OrNull
 * properties check has…() first and return null when the field is unset, so callers can tell an
 * absent field from one holding its default. place_id has no presence check, only set and clear.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object RestaurantWithEtaKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta.Builder
    ) {
        /**
         * The private constructor means every Dsl is created through _create by the inline entry
         * points restaurantWithEta and copy.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta = _builder.build()

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.Restaurant restaurant;</code>
         */
        public var restaurant: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
            /**
             * For an unset field, the protobuf getter returns the default instance, not null. Use
             * hasRestaurant or restaurantOrNull to test whether the field is present.
             */
            @JvmName("getRestaurant")
            get() = _builder.getRestaurant()
            @JvmName("setRestaurant")
            set(value) {
                // After this assignment, hasRestaurant() reports true on the builder.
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
         * Delegates to the top-level restaurantOrNull extension at the end of this file, which
         * applies because a protobuf Builder implements its OrBuilder interface.
         */
        public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
          get() = _builder.restaurantOrNull

        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details;</code>
         */
        public var earliestEtaDetails: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails
            /**
             * Like restaurant, an unset value reads as the default instance. Presence is only
             * visible through hasEarliestEtaDetails or earliestEtaDetailsOrNull.
             */
            @JvmName("getEarliestEtaDetails")
            get() = _builder.getEarliestEtaDetails()
            @JvmName("setEarliestEtaDetails")
            set(value) {
                _builder.setEarliestEtaDetails(value)
            }
        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details;</code>
         */
        public fun clearEarliestEtaDetails() {
            // Afterwards, hasEarliestEtaDetails() is false and earliestEtaDetailsOrNull is null.
            _builder.clearEarliestEtaDetails()
        }
        /**
         * <code>.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails earliest_eta_details;</code>
         * @return Whether the earliestEtaDetails field is set.
         */
        public fun hasEarliestEtaDetails(): kotlin.Boolean {
            return _builder.hasEarliestEtaDetails()
        }
        public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl.earliestEtaDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails?
          get() = _builder.earliestEtaDetailsOrNull

        /**
         * <code>string place_id;</code>
         */
        public var placeId: kotlin.String
            /**
             * A plain string field with no has method. An unset value and an empty string read the
             * same here.
             */
            @JvmName("getPlaceId")
            get() = _builder.getPlaceId()
            @JvmName("setPlaceId")
            set(value) {
                _builder.setPlaceId(value)
            }
        /**
         * <code>string place_id;</code>
         */
        public fun clearPlaceId() {
            // Resets place_id to the builder's default string.
            _builder.clearPlaceId()
        }
    }
}
/**
 * Changes go to a builder from toBuilder(), so the receiver is left as it was. Fields the block
 * does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts from an empty builder, so any field not set in the block stays at its default. The
 * leading hyphen in the JVM name keeps Java callers from calling it by name.
 */
@kotlin.jvm.JvmName("-initializerestaurantWithEta")
public inline fun restaurantWithEta(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta.newBuilder()).apply { block() }._build()
/**
 * Example: a message built without a restaurant gives null here, while getRestaurant() would give
 * the default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaOrBuilder.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
  get() = if (hasRestaurant()) getRestaurant() else null
/**
 * Returns null when earliest_eta_details was never set or was cleared; otherwise returns the
 * stored value.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEtaOrBuilder.earliestEtaDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.EarliestEtaDetails?
  get() = if (hasEarliestEtaDetails()) getEarliestEtaDetails() else null
