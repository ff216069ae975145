/*
 * Gives DeliveryRestaurantSearchResponse a Kotlin DSL whose only field is the repeated restaurants
 * list of Restaurant messages. The Dsl holds one private builder. The restaurants property hands
 * out a DslList view of it, and the add, addAll, plusAssign, set and clear extensions tagged with
 * RestaurantsProxy write through to that builder. _build then turns the collected list into an
 * immutable response, so elements must be added before the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object DeliveryRestaurantSearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantSearchResponse = _builder.build()

     /**
      * This wrapper is rebuilt on every read over the builder's current list; the wrapper itself
      * stores nothing.
      */
     public val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantsList()
      )
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Appends one Restaurant at the end. The same message added twice appears twice.
      _builder.addRestaurants(value)
    }
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Lets callers write restaurants += r inside the block. It is inline, so it expands straight
      // into the add call.
      add(value)
    }
    /**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      // Appends in the iterable's order after the existing entries. With [A] present, addAll([B,
      // C]) gives [A, B, C].
      _builder.addAllRestaurants(values)
    }
    /**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      // Kotlin picks this overload over the single-value plusAssign when the right side is an
      // Iterable, for example restaurants += listOf(a, b).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restaurants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurants")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Overwrites an existing slot only. The index must lie within the current size, for example
      // 0 to 2 for three restaurants.
      _builder.setRestaurants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
      // Removes all restaurants at once, so the built response has an empty list.
      _builder.clearRestaurants()
    }

    /**
    * An uninstantiable, behaviorless type to represent the field in
    * generics.
    */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
