/*
 * Provides the top-level entry points for building and copying
 * CateringPickupRestaurantSearchRequest messages with their Dsl, plus a nullable read of the
 * nested request. The file-level JvmName sets the name of the JVM class that holds these
 * functions.
 */
@file:JvmName("CateringPickupRestaurantSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import kotlin.jvm.JvmName

/**
 * Creates an empty builder, applies block and builds once. The hyphenated JvmName cannot be
 * written in Java source.
 */
@JvmName("-initializecateringPickupRestaurantSearchRequest") public inline fun cateringPickupRestaurantSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder(), so a nearbyRestaurantSearchRequest left unset stays unset unless block
 * assigns one; the receiver itself is not modified.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and their builders, since both implement the OrBuilder interface.
 */
public inline fun CateringPickupRestaurantSearchRequestOrBuilder.getNearbyRestaurantSearchRequestOrNull(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest? {
  return if (hasNearbyRestaurantSearchRequest()) getNearbyRestaurantSearchRequest() else null
}
