/*
 * Holds the inline entry points that create and copy DeleteFavoriteRestaurantRequest through its
 * Dsl. The file annotation fixes the JVM class name for these top-level functions.
 */
@file:JvmName("DeleteFavoriteRestaurantRequestKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, and the hyphenated JVM name keeps it from being called from Java.
 */
@kotlin.jvm.JvmName("-initializedeleteFavoriteRestaurantRequest")
inline fun deleteFavoriteRestaurantRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequestKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest.copy(block:
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
