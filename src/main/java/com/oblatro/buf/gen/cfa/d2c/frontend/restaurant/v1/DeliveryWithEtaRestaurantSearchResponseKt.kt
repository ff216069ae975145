/*
 * Builds and copies DeliveryWithEtaRestaurantSearchResponse messages through a Kotlin DSL that
 * exposes one repeated field of RestaurantWithEta entries. Both entry points wrap a single
 * protobuf Builder in a Dsl, run the caller's block against it and then build. The restaurants
 * property is read-only, and every change goes through extension functions on its DslList type,
 * each forwarding to the matching Builder method.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty newBuilder(), so the block alone decides the list's contents. The hyphen in
 * the JVM name is not a legal Java identifier, so Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializedeliveryWithEtaRestaurantSearchResponse")
inline fun deliveryWithEtaRestaurantSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 *  A responses which contains restaurants with ETAs.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse`
 */
object DeliveryWithEtaRestaurantSearchResponseKt {
  // As a DSL marker, this stops a nested block from calling this Dsl's members through an implicit
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, once per entry-point call, and returns the immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse = _builder.build()

    /**
     * A list of restaurants.
     */
     val restaurants: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>
      /**
       * Each read wraps the Builder's current list again, so after one add on an empty response a
       * fresh read has size 1.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRestaurantsList()
      )
    /**
     * A list of restaurants.
     *
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta) {
      // Appends to the end of the list; a duplicate entry is kept as a second element.
      _builder.addRestaurants(value)
    }
    /**
     * A list of restaurants.
     *
     * @param value The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRestaurants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta) {
      add(value)
    }
    /**
     * A list of restaurants.
     *
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllRestaurants(values)
    }
    /**
     * A list of restaurants.
     *
     * @param values The restaurants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRestaurants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta>) {
      // Chosen when the right side is an Iterable, so restaurants += listOf(a, b) adds two
      // entries.
      addAll(values)
    }
    /**
     * A list of restaurants.
     *
     * @param index The index to set the value at.
     * @param value The restaurants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRestaurants")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta) {
      // Replaces an existing entry and never grows the list, so index must lie in 0 until size.
      _builder.setRestaurants(index, value)
    }
    /**
     * A list of restaurants.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRestaurants")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantWithEta, RestaurantsProxy>.clear() {
      _builder.clearRestaurants()}
    /**
     * Its private constructor means it is never created; it only serves as DslList's second type
     * argument, which ties these extensions to restaurants.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RestaurantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of the receiver, so the result keeps the receiver's entries plus the
 * block's changes, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryWithEtaRestaurantSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
