/*
 * Builds and copies CateringSelectionRestaurantView messages through the Dsl in
 * CateringSelectionRestaurantViewKt, running the caller's block on a wrapped builder before
 * building. The KtKt facade name keeps it apart from that object's class name. The Dsl's own
 * restaurantOrNull and distanceAwayOrNull read through these OrBuilder extensions.
 */
@file:kotlin.jvm.JvmName("CateringSelectionRestaurantViewKtKt")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts empty, so restaurant and distanceAway stay unset and availableTimeslots stays empty
 * unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializecateringSelectionRestaurantView")
public inline fun cateringSelectionRestaurantView(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from the receiver's toBuilder. Fields the block leaves alone, such as
 * availableTimeslots, come through unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView.copy(block: @kotlin.ExtensionFunctionType com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// The distance if it is set, otherwise null.
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewOrBuilder.distanceAwayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Length?
  get() = if (hasDistanceAway()) getDistanceAway() else null
// The restaurant if it is set, otherwise null.
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantViewOrBuilder.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
  get() = if (hasRestaurant()) getRestaurant() else null
