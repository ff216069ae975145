/*
 * Defines the mutable scope for building NearbyRestaurantsSearchRequest, with every property and
 * method forwarding to one wrapped builder. Scalar and message fields map to plain properties with
 * clear methods, and has methods where presence is tracked. A LocationInfo choice is read through
 * LocationInfoCase and reset with clearLocationInfo. The repeated showPromotions field is a
 * DslList whose changes go through extension functions tied to it by ShowPromotionsProxy. Writes
 * reach the builder at once, and _build turns it into a message after the block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object NearbyRestaurantsSearchRequestKt {
  /**
   * The opt-in covers the restricted DslList constructor and DslProxy base used below; the
   * single-point request Dsl uses neither.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest = _builder.build()

    var addressString: kotlin.String
      @JvmName("getAddressString")
      get() = _builder.getAddressString()
      @JvmName("setAddressString")
      set(value) {
        _builder.setAddressString(value)
      }
    /**
     * getLatLong() returns a default LatLong when the field is unset, so use hasLatLong or
     * latLongOrNull to tell unset from empty.
     */
    var latLong: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong
      @JvmName("getLatLong")
      get() = _builder.getLatLong()
      @JvmName("setLatLong")
      set(value) {
        _builder.setLatLong(value)
      }
    var marketableName: kotlin.String
      @JvmName("getMarketableName")
      get() = _builder.getMarketableName()
      @JvmName("setMarketableName")
      set(value) {
        _builder.setMarketableName(value)
      }
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * An Int, unlike the Double radius of NearbyRestaurantSearchRequest; with no hasRadiusMiles,
     * an unset value and 0 read the same.
     */
    var radiusMiles: kotlin.Int
      @JvmName("getRadiusMiles")
      get() = _builder.getRadiusMiles()
      @JvmName("setRadiusMiles")
      set(value) {
        _builder.setRadiusMiles(value)
      }
    /**
     * No hasLimit exists, so an unset limit reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    var queryOptions: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * A member extension, so it is callable inside a block and can reach the private _builder; it
     * uses the OrBuilder extension, giving null instead of a default LocationQueryOptions when the
     * field is unset.
     */
    val Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
      get() = this._builder.queryOptionsOrNull
    /**
     * Which of the location info fields is set.
     */
    val LocationInfoCase: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantsSearchRequest.LocationInfoCase
      @JvmName("getLocationInfoCase")
      get() = _builder.getLocationInfoCase()

    /**
     * Unsets whichever field of the LocationInfo choice is set, without naming which one.
     */
    fun clearLocationInfo() {
      _builder.clearLocationInfo()
    }
    /**
     * Each read builds a fresh DslList view over the builder's current list. The
     * ShowPromotionsProxy type argument ties the add, set and clear extensions below to this list
     * alone, not to any other DslList of PromotionType.
     */
    val showPromotions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPromotionsList()
      )

    fun clearAddressString() {
      _builder.clearAddressString()
    }
    fun hasAddressString(): kotlin.Boolean {
      return _builder.hasAddressString()
    }
    fun clearLatLong() {
      _builder.clearLatLong()
    }
    /**
     * @return Whether the latLong field is set.
     */
    fun hasLatLong(): kotlin.Boolean {
      return _builder.hasLatLong()
    }
    fun clearMarketableName() {
      _builder.clearMarketableName()
    }
    /**
     * @return Whether the marketableName field is set.
     */
    fun hasMarketableName(): kotlin.Boolean {
      return _builder.hasMarketableName()
    }
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }
    fun clearRadiusMiles() {
      _builder.clearRadiusMiles()
    }
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * Afterwards, hasQueryOptions is false and queryOptionsOrNull is null.
     */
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
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Appends to the end of the builder's list; a PromotionType already present is added again,
      // not merged.
      _builder.addShowPromotions(value)
    }
    /**
     * @param value The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // += on one value simply calls add, so both forms end in addShowPromotions.
      add(value)
    }/**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      // Appends each value after the existing entries, in the Iterable's order.
      _builder.addAllShowPromotions(values)
    }
    /**
     * @param values The showPromotions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPromotions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The showPromotions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPromotions")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType) {
      // Replaces an existing entry; the index must lie in 0 until the list's size, because set
      // does not grow the list.
      _builder.setShowPromotions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowPromotions")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType, ShowPromotionsProxy>.clear() {
      // Empties only showPromotions and leaves all other fields as they are.
      _builder.clearShowPromotions()
    }
    /**
     * Never instantiated, since its constructor is private; it serves only as the type tag on
     * showPromotions.
     */
    class ShowPromotionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
