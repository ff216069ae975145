package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FavoriteRestaurantsSearchResponseKt {
  /**
   * This uses the same DSL scope marker, so nested blocks cannot implicitly reach this builder's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FavoriteRestaurantsSearchResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FavoriteRestaurantsSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FavoriteRestaurantsSearchResponse = _builder.build()

    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     */
     public val restaurantNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>
      /**
       * Each read wraps the builder's current list; changes go only through the extension
       * functions below, which the proxy type parameter ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantNumbersList()
      )
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     *
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.add(value: kotlin.String) {
      _builder.addRestaurantNumbers(value)
    }
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     *
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurantNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write restaurantNumbers += value; it only forwards to add.
      add(value)
    }
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     *
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRestaurantNumbers(values)
    }
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     *
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurantNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload when the right-hand side is an Iterable, so a list
      // is appended element by element.
      addAll(values)
    }
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The restaurantNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurantNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Replaces an existing entry and never grows the list; index must be from 0 to size minus
       // 1.
       _builder.setRestaurantNumbers(index, value)
    }
    /**
     * <pre>
     * Restaurant numbers
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.clear() {
      _builder.clearRestaurantNumbers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestaurantNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
