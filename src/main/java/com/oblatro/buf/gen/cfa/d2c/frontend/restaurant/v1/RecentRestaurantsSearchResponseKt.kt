/*
 * Defines the DSL for RecentRestaurantsSearchResponse, whose repeated string field
 * restaurantNumbers is exposed as a DslList. The list itself is read-only. Changes go through the
 * add, addAll, set, clear and += extension functions, and each of them writes to the wrapped
 * builder. The proxy type in the list's generic signature ties these functions to this field
 * alone. The entry functions that create and copy these messages live in the companion ...KtKt
 * file.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse`
 */
object RecentRestaurantsSearchResponseKt {
  /**
   * Holds the one builder that every list operation below mutates, so the Dsl must not be used
   * outside the block it was passed to.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RestaurantNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list in a new DslList on each read, so it should be read again
      * after edits rather than kept.
      */
     val restaurantNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantNumbersList()
      )
    /**
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.add(value: kotlin.String) {
      // Appends a single value to the end of the repeated field.
      _builder.addRestaurantNumbers(value)
    }
    /**
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurantNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(value: kotlin.String) {
      // Because restaurantNumbers is a val, restaurantNumbers += "x" resolves to this operator and
      // appends, rather than trying to reassign the property.
      add(value)
    }
    /**
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in the iterable's order, after any existing entries.
      _builder.addAllRestaurantNumbers(values)
    }
    /**
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurantNumbers")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets += take a whole collection; for example, += listOf("a", "b") on a list holding one
      // entry leaves it with three.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restaurantNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurantNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be below the current size; this never grows the
      // list.
      _builder.setRestaurantNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurantNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.clear() {
      // Removes every entry from the repeated field in the builder.
      _builder.clearRestaurantNumbers()
    }
  }
}
