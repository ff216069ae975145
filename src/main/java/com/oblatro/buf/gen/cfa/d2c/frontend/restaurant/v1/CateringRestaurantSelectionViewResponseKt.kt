/*
 * Wraps one CateringRestaurantSelectionViewResponse.Builder in a Dsl whose only field is a
 * repeated list of CateringSelectionRestaurantView messages. Reads come through a DslList view of
 * the builder's list, while adds, sets and clears are extension functions on that list type that
 * write to _builder. The Dsl keeps no state beyond the builder. It is created by _create, changed
 * by the caller's block, and finished by _build, all driven from the inline functions in
 * CateringRestaurantSelectionViewResponse.kt. The element views themselves are built with the
 * CateringSelectionRestaurantView Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringRestaurantSelectionViewResponseKt {
  /**
   * The DSL marker keeps a nested cateringSelectionRestaurantView block from reaching this Dsl's
   * members without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringRestaurantSelectionViewResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so its size and elements
      * reflect every add made earlier in the block.
      */
     public val restaurantViews: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantViewsList()
      )
    /**
     * @param value The restaurantViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurantViews")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView) {
      // Appends one view at the end of the list. The list keeps duplicates and insertion order.
      _builder.addRestaurantViews(value)
    }
    /**
     * @param value The restaurantViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurantViews")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView) {
      add(value)
    }
    /**
     * @param values The restaurantViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurantViews")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView>) {
      // Appends all given views in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllRestaurantViews(values)
    }
    /**
     * @param values The restaurantViews to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurantViews")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView>) {
      // Lets restaurantViews += listOf(a, b) append both views by calling addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The restaurantViews to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurantViews")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView) {
      // Overwrites an existing element. The index must lie between 0 and size minus 1, so setting
      // at index size does not append.
      _builder.setRestaurantViews(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurantViews")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringSelectionRestaurantView, RestaurantViewsProxy>.clear() {
      // Removes every view, leaving the list empty as in a new builder.
      _builder.clearRestaurantViews()
    }

    /**
     * Used only as a type marker and never instantiated. It gives restaurantViews its own DslList
     * type, so these extension functions cannot be applied to another repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestaurantViewsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
