/*
 * Gives NearbyRestaurantsSearchRequest the same builder entry points. The top-level function
 * starts from newBuilder() and copy starts from toBuilder(); both hand the builder to
 * NearbyRestaurantsSearchRequestKt.Dsl for the caller's block before building.
 */
@file:kotlin.jvm.JvmName("NearbyRestaurantsSearchRequestKtKt")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializenearbyRestaurantsSearchRequest")
inline fun nearbyRestaurantsSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when latLong is unset, instead of the default LatLong that getLatLong() would return.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestOrBuilder.latLongOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong?
  get() = if (hasLatLong()) getLatLong() else null
/**
 * Also used by the Dsl's own queryOptionsOrNull, which calls it on the wrapped builder because the
 * builder is an OrBuilder.
 */
val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
