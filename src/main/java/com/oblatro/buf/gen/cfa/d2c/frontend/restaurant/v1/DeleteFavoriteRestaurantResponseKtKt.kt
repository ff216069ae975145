@file:kotlin.jvm.JvmName("DeleteFavoriteRestaurantResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Returns a copy of this response with [block] applied to its builder.
 **/
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse`.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse` =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
