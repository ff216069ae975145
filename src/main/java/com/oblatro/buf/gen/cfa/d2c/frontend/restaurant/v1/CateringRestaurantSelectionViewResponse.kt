/*
 * Builds and copies CateringRestaurantSelectionViewResponse messages by running a caller's block
 * against the Dsl in CateringRestaurantSelectionViewResponseKt. The KtKt facade name avoids a
 * clash with that object's class name.
 */
@file:kotlin.jvm.JvmName("CateringRestaurantSelectionViewResponseKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so restaurantViews is empty unless the block adds to it.
 */
@kotlin.jvm.JvmName("-initializecateringRestaurantSelectionViewResponse")
public inline fun cateringRestaurantSelectionViewResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from a copy of the receiver, so the block's additions are appended after its existing
 * restaurantViews.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse.copy(block: @kotlin.ExtensionFunctionType com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
