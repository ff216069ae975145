/*
 * Wraps a DeliveryRestaurantWithEtaSearchResponse.Builder in a DSL whose only field is the
 * repeated restaurants list. The list is exposed as a DslList over the builder's contents. The
 * add, plusAssign, addAll, set and clear extensions all write straight into that builder, so edits
 * apply in the order made. _create and _build bracket one use of the Dsl by the top-level
 * construct and copy functions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Contains a list of restaurants with delivery ETA information.
 */
object DeliveryRestaurantWithEtaSearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; it is published so
     * inline builder functions can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchResponse = _builder.build()

     /**
      * Rebuilt from the builder on each read, so it shows the elements added so far in the same
      * block.
      */
     val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantsList()
      )
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      _builder.addRestaurants(value)
    }
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      add(value)
    }
    /**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      // Appends every element in iteration order after any already present; an empty iterable
      // leaves the list as it is.
      _builder.addAllRestaurants(values)
    }
    /**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restaurants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurants")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Overwrites one existing position; the list does not grow, so the index must be below the
      // current size.
      _builder.setRestaurants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
      // Removes all restaurants, including ones carried over when the Dsl came from copy.
      _builder.clearRestaurants()
    }

    /**
     * A marker type only: it keeps these list extensions from applying to a DslList of another
     * field.
     */
    class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
