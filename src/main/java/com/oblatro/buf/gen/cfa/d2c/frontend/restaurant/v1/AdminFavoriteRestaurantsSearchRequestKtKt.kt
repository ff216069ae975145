/*
 * Top-level entry points for the request DSL. One builds a new request from an empty builder; the
 * other starts from an existing request's toBuilder(), so untouched fields carry over. Both run
 * the caller's block on AdminFavoriteRestaurantsSearchRequestKt.Dsl and then build. The file-level
 * JvmName fixes the Java class that holds these functions.
 */
@file:kotlin.jvm.JvmName("AdminFavoriteRestaurantsSearchRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializeadminFavoriteRestaurantsSearchRequest")
inline fun adminFavoriteRestaurantsSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest.newBuilder()).apply { block() }._build()
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
