/*
 * Holds the DSL used to fill a CateringDeliveryRestaurantSearchResponse builder through its
 * repeated restaurants field. Dsl wraps a private builder, and callers reach it only through
 * _create. They change restaurants through DslList extension functions that forward straight to
 * the builder, then finish with _build. Because the restaurants view is read from the builder,
 * every add, set or clear shows up in the next read. RestaurantsProxy only tags the list type, so
 * these extensions apply to this list and no other.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringDeliveryRestaurantSearchResponseKt {
  /**
   * ProtoDslMarker stops code inside a nested DSL block from calling members of this outer
   * receiver without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline factories can call it. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from whatever the builder holds at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryRestaurantSearchResponse = _builder.build()

    /**
     * Live view of the builder's restaurants list.
     */
    public val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantsList()
      )
     /**
      * Appends one restaurant at the end of the builder's list.
      */
     @kotlin.jvm.JvmName("addRestaurants")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      _builder.addRestaurants(value)
    }
    /**
     * Gives list += restaurant the same effect as add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      add(value)
    }
    /**
     * Appends every element in the order the iterable yields it. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllRestaurants")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      _builder.addAllRestaurants(values)
    }
    /**
     * Overload resolution picks this version when the right side is an Iterable, so += with a list
     * appends each element instead of the list as one item.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      addAll(values)
    }
     /**
      * Replaces an existing element and never grows the list. On a two-element list, index 1
      * replaces the second element, while index 2 is out of range.
      */
     @kotlin.jvm.JvmName("setRestaurants")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      _builder.setRestaurants(index, value)
    }
     /**
      * Empties the builder's list, so later reads of restaurants return an empty view.
      */
     @kotlin.jvm.JvmName("clearRestaurants")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
      _builder.clearRestaurants()
    }

    /**
     * Its constructor is private and nothing here calls it, so it only ever serves as a type
     * argument.
     */
    public class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
