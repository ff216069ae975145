/*
 * Defines the block scope for building NearbyRestaurantsSearchResponse, whose only field here is
 * the repeated restaurants list. Reads come through a DslList view of the builder's list. Every
 * change goes through the extension functions below, which write straight to the wrapped builder,
 * and _build then produces the message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object NearbyRestaurantsSearchResponseKt {
  /**
   * The opt-in is needed for the restricted DslList constructor and DslProxy base used here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchResponse = _builder.build()

    /**
     * A fresh view is made on each read, and the RestaurantsProxy type argument limits the
     * extensions below to this list.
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
      // Appends one Restaurant after any already in the list, keeping duplicates.
      _builder.addRestaurants(value)
    }
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // The += form simply forwards to add.
      add(value)
    }/**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      // Appends the values after the current entries, in iteration order.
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
      // Overwrites the Restaurant at an existing index; an index outside 0 until size fails rather
      // than extending the list.
      _builder.setRestaurants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
      // Removes every Restaurant; nothing else on the builder changes.
      _builder.clearRestaurants()
    }
    /**
     * Only a type tag for restaurants, and never created.
     */
    class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
