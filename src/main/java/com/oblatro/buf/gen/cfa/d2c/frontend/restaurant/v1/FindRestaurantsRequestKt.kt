/*
 * Builds and edits FindRestaurantsRequest messages through a Kotlin receiver block.
 * findRestaurantsRequest starts from an empty builder and copy starts from an existing message's
 * values. Each wraps that builder in a Dsl, runs the caller's block on it and then builds, so
 * reads later in a block see writes made earlier in it. The top-level OrNull properties give
 * presence-aware reads on both built messages and builders.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object FindRestaurantsRequestKt {
  /**
   * Keeps no state besides the wrapped builder. The private constructor leaves _create as the only
   * way to get an instance, and the DSL marker stops members of an enclosing block from being
   * called implicitly inside a nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline functions at the end of the file can call it
       * from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest = _builder.build()

    /**
     * There is no has method here, so an unset value reads as the field default and cannot be told
     * apart from a value set to that default.
     */
    var resultLimit: kotlin.Int
      @JvmName("getResultLimit")
      get() = _builder.getResultLimit()
      @JvmName("setResultLimit")
      set(value) {
        _builder.setResultLimit(value)
      }
    fun clearResultLimit() {
      _builder.clearResultLimit()
    }

    /**
     * Presence is tracked here: assigning an empty string still makes hasName return true, while
     * clearName makes it false.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * When unset, the getter returns the message's default instance, never null; check
     * hasQueryOptions or use queryOptionsOrNull to tell an unset field from one set but empty.
     */
    var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
    /**
     * An extension on Dsl declared inside Dsl, so it is only reachable within a builder block; it
     * yields null where the getter would give the default instance.
     */
    val FindRestaurantsRequestKt.Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
      get() {
        return if (_builder.hasQueryOptions()) _builder.getQueryOptions() else null
      }

    var nearbyRestaurantSearch: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest
      @JvmName("getNearbyRestaurantSearch")
      get() = _builder.getNearbyRestaurantSearch()
      @JvmName("setNearbyRestaurantSearch")
      set(value) {
        _builder.setNearbyRestaurantSearch(value)
      }
    fun clearNearbyRestaurantSearch() {
      _builder.clearNearbyRestaurantSearch()
    }
    /**
     * @return Whether the nearbyRestaurantSearch field is set.
     */
    fun hasNearbyRestaurantSearch(): kotlin.Boolean {
      return _builder.hasNearbyRestaurantSearch()
    }

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * Marker type for the showPromotions list.
     */
    class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList, and the proxy type ties the
     * extension functions below to this field alone. Changes go through those functions to the
     * builder, not through the list object.
     */
    val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )
    /**
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      /**
       * Appends at the end. The explicit JVM name is required because every field's add extension
       * on DslList erases to the same JVM signature.
       */
      _builder.addShowPromotions(value)
    }
    /**
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      add(value)
    }
    /**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      // Appends in iteration order after the existing entries; an empty iterable changes nothing.
      _builder.addAllShowPromotions(values)
    }
    /**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The showPromotions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Replaces an existing element, so index must be below the current list size; this is what
      // makes showPromotions[i] = value work.
      _builder.setShowPromotions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      _builder.clearShowPromotions()
    }

    /**
     * Reports which oneof member is set on the builder, or the not-set case after
     * clearRequestType; setting another member of that oneof replaces the current one.
     */
    val requestTypeCase: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.RequestTypeCase
          @JvmName("getRequestTypeCase")
          get() = _builder.getRequestTypeCase()

    fun clearRequestType() {
      _builder.clearRequestType()
    }
  }
}
/**
 * The hyphenated JVM name keeps this out of reach of Java callers. Example: findRestaurantsRequest
 * { resultLimit = 10 } yields a message with resultLimit 10 and every other field left at its
 * default.
 */
@kotlin.jvm.JvmName("-initializefindRestaurantsRequest")
public inline fun findRestaurantsRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so all of the receiver's fields carry over and only what the block
 * changes differs; the receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike; null stands for
 * unset where the plain getter would return the default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestOrBuilder.nearbyRestaurantSearchOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest?
  get() = if (hasNearbyRestaurantSearch()) getNearbyRestaurantSearch() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
