/*
 * Wraps a DeliveryRestaurantWithEtaSearchRequest.Builder in a scoped DSL, so a request can be
 * filled in with property assignments and list operators inside a lambda. Every property, has,
 * clear and list call forwards straight to the one builder that Dsl holds. Dsl keeps no state of
 * its own, so changes reach the builder in the order they are made. A Dsl is obtained only through
 * _create and becomes an immutable message through _build, which the top-level construct and copy
 * functions call around the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Restaurant search with estimated delivery times.
 */
object DeliveryRestaurantWithEtaSearchRequestKt {
  /**
   * The ProtoDslMarker annotation stops a nested message block from implicitly reaching this outer
   * receiver, so an unqualified property inside an inner block cannot set a field on the wrong
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest.Builder
  ) {
    companion object {
      /**
       * Internal but published, so public inline builder functions can call it; JvmSynthetic keeps
       * it out of view of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, and later changes
     * through this Dsl do not alter messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequest = _builder.build()

    /**
     * Reading while unset yields the default LocationQueryOptions rather than null; use
     * hasQueryOptions or getQueryOptionsOrNull to tell an absent value from an empty one.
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

    var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    var includeLabs: kotlin.Boolean
      @JvmName("getIncludeLabs")
      get() = _builder.getIncludeLabs()
      @JvmName("setIncludeLabs")
      set(value) {
        _builder.setIncludeLabs(value)
      }
    fun clearIncludeLabs() {
      _builder.clearIncludeLabs()
    }

     /**
      * Each read wraps what the builder currently holds. Elements change only through the
      * extension functions below, which the ShowPromotionsProxy type argument ties to this field
      * alone.
      */
     val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )
    /**
     * @param value The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      _builder.addShowPromotions(value)
    }
    /**
     * @param value The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Since showPromotions is a val, `showPromotions += x` resolves to this operator and appends
      // one element via add.
      add(value)
    }
    /**
     * @param values The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      _builder.addAllShowPromotions(values)
    }
    /**
     * @param values The show_promotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The show_promotions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Replaces the element at an existing position; an index outside 0 until the list size fails
      // in the builder rather than growing the list.
      _builder.setShowPromotions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      _builder.clearShowPromotions()
    }

    var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    var placesSessionToken: kotlin.String
      @JvmName("getPlacesSessionToken")
      get() = _builder.getPlacesSessionToken()
      @JvmName("setPlacesSessionToken")
      set(value) {
        _builder.setPlacesSessionToken(value)
      }
    fun clearPlacesSessionToken() {
      _builder.clearPlacesSessionToken()
    }
    /**
     * Reads through the presence-checking extension on the builder, so an unset queryOptions gives
     * null instead of a default instance.
     */
    fun getQueryOptionsOrNull(dsl: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryRestaurantWithEtaSearchRequestKt.Dsl): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions? = dsl._builder.queryOptionsOrNull

    /**
     * Used only as a type argument that marks which DslList extensions belong to this field; the
     * private constructor means no instance is made.
     */
    class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
