/*
 * Wraps an AdminFavoriteRestaurantsSearchResponse.Builder in a Dsl that exposes the repeated
 * restaurantNumbers field as a list view. Reads give a DslList over the builder's list. Adds, sets
 * and clears are extension functions on that list type, and each one writes through _builder. A
 * builder block can therefore write `restaurantNumbers += "x"` and the change lands in the builder
 * that _build turns into the message.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

public object AdminFavoriteRestaurantsSearchResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestaurantNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter only
      * tags the list, so the extensions below apply to this field and not to other string lists.
      */
     public val restaurantNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantNumbersList()
      )
    /**
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.add(value: kotlin.String) {
      // The change goes to _builder; the DslList receiver only picks this overload and is not
      // itself modified.
      _builder.addRestaurantNumbers(value)
    }
    /**
     * @param value The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurantNumbers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(value: kotlin.String) {
      // A single String on the right of += lands here; it delegates to add, so both spellings
      // behave the same.
      add(value)
    }
    /**
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values to the builder in iteration order, after any numbers
      // already present.
      _builder.addAllRestaurantNumbers(values)
    }
    /**
     * @param values The restaurantNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurantNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable on the right of += picks this overload instead of the single-String one; it
      // delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restaurantNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurantNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and does not append. The index must be below the current
      // size; for example, with two numbers present, valid indexes are 0 and 1.
      _builder.setRestaurantNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurantNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RestaurantNumbersProxy>.clear() {
      // Removes every number from the builder, so the next read of restaurantNumbers has size 0.
      _builder.clearRestaurantNumbers()
    }
  }
}
