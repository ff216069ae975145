/*
 * Builds and edits CateringPickupRestaurantSearchResponse messages through a Kotlin DSL wrapped
 * around the protobuf builder. The top-level function starts from a new builder. copy starts from
 * toBuilder() of an existing message, so the fields a block leaves alone keep their values and the
 * source message is not changed. Both paths hand the builder to Dsl through _create, run the
 * caller's block on it, and return _build(). The two repeated fields, restaurants and dates,
 * change only through DslList extension functions that write to that same builder.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION", "RemoveRedundantQualifierName")
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Inline, so the block runs in the caller's code. Example: cateringPickupRestaurantSearchResponse
 * { restaurants += r; dates.addAll(listOf(a, b)) } yields one restaurant and two dates, kept in
 * call order.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializecateringPickupRestaurantSearchResponse")
public inline fun cateringPickupRestaurantSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse.newBuilder()).apply { block() }._build()
public object CateringPickupRestaurantSearchResponseKt {
  // Holds the single builder that every accessor and extension below reads or writes. A change
  // made earlier in a block is therefore seen by later reads and ends up in the built message.
  // ProtoDslMarker stops a nested message block from silently calling members of this outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse.Builder
  ) {
    public companion object {
      /**
       * Internal, but marked PublishedApi so the public inline entry points can still call it once
       * they are inlined into caller code. The private constructor makes this the only way to
       * obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each inline entry point after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The extensions below ignore
     * that receiver and mutate _builder directly, so restaurants.add(r) and restaurants += r both
     * end in addRestaurants.
     */
    public val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Appends at the end, so the restaurant from the nth add sits at index n - 1.
      _builder.addRestaurants(value)
    }
    /**
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Because restaurants is a val and DslList is not a MutableList, restaurants += r resolves
      // to this operator and not to a reassignment.
      add(value)
    }/**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      // Appends in the iterable's order. An empty iterable leaves the list as it was.
      _builder.addAllRestaurants(values)
    }
    /**
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The restaurants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("setRestaurants")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant) {
      // Replaces an existing entry and never appends. With two restaurants only indexes 0 and 1
      // are valid, and set(2, r) is rejected by the builder's list.
      _builder.setRestaurants(index, value)
    }
    /**
     * The JvmName is needed here because this clear() and the dates clear() have the same erased
     * JVM signature, a single DslList argument. In Kotlin, the Proxy type argument decides which
     * one restaurants.clear() calls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurants")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant, RestaurantsProxy>.clear() {
      _builder.clearRestaurants()
    }

    /**
     * Dates are plain strings passed through unchanged. Nothing in this DSL parses or validates
     * them.
     */
    public val dates: com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDatesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The dates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.add(value: kotlin.String) {
      _builder.addDates(value)
    }
    /**
     * @param value The dates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The dates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDates(values)
    }
    /**
     * @param values The dates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The dates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("setDates")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same rule as setRestaurants: the index must already exist in dates.
      _builder.setDates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDates")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DatesProxy>.clear() {
      _builder.clearDates()
    }
  }
}
/**
 * Existing list entries survive the copy, and new ones are appended after them. Copying a message
 * with three dates and running dates += d gives four. Call dates.clear() first to replace the list
 * instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
