/*
 * Gives NearbyRestaurantSearchRequest a Kotlin builder syntax. Both the top-level function and
 * copy wrap a protobuf builder in NearbyRestaurantSearchRequestKt.Dsl, run the caller's block on
 * it, then build an immutable message.
 */
@file:kotlin.jvm.JvmName("NearbyRestaurantSearchRequestKtKt")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializenearbyRestaurantSearchRequest")
inline fun nearbyRestaurantSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields already on the receiver carry over unless the block changes
 * them; the receiver message itself stays unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default LatLong when the field is unset, which getCoordinates()
 * alone cannot show.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequestOrBuilder.coordinatesOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong?
  get() = if (hasCoordinates()) getCoordinates() else null
