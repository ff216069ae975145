/*
 * Provides Kotlin block builders for AdminFavoriteRestaurantsSearchRequest. Each one passes a
 * builder to the Dsl's _create, runs the block so cfaId changes go to that builder, then calls
 * _build.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this by name; Kotlin callers use submitted syntax as usual.
 */
@kotlin.jvm.JvmName(name = "-initializeadminFavoriteRestaurantsSearchRequest")
public inline fun adminFavoriteRestaurantsSearchRequest(
  block: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit,
): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so cfaId keeps the receiver's value unless the block sets or clears it.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
