package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `AdminFavoriteRestaurantsSearchResponse`
 */
object AdminFavoriteRestaurantsSearchResponseKt {
  /**
   * Builder scope for AdminFavoriteRestaurantsSearchResponse. Its only field is the repeated
   * restaurantNumbers list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RestaurantNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string restaurant_numbers`
     */
     val restaurantNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>
      /**
       * Wraps the builder's current list. Changes go through the extension functions below, each
       * of which writes straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantNumbersList()
      )
    /**
     * `repeated string restaurant_numbers`
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.add(value: kotlin.String) {
      // Appends at the end in call order. Duplicates are kept, so adding the same number twice
      // gives two entries.
      _builder.addRestaurantNumbers(value)
    }
    /**
     * `repeated string restaurant_numbers`
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurantNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write restaurantNumbers += value as shorthand for add.
      add(value)
    }
    /**
     * `repeated string restaurant_numbers`
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order, after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllRestaurantNumbers(values)
    }
    /**
     * `repeated string restaurant_numbers`
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurantNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string restaurant_numbers`
     * @param index The index to set the value at.
     * @param value The restaurantNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurantNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. The index must be within 0 until the current
      // size: with two entries, index 2 is out of range.
      _builder.setRestaurantNumbers(index, value)
    }
    /**
     * `repeated string restaurant_numbers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearRestaurantNumbers()
    }

  }
}
