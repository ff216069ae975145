/*
 * Defines the mutable scope that nearbyRestaurantSearchRequest and copy pass to the caller's
 * block. Every member forwards straight to one wrapped NearbyRestaurantSearchRequest.Builder, so
 * reads inside a block see earlier writes, and _build runs only after the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object NearbyRestaurantSearchRequestKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members from being called implicitly inside a nested DSL
   * block, and the private constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory and
       * _build below.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest = _builder.build()

    var addressString: kotlin.String
      @JvmName("getAddressString")
      get() = _builder.getAddressString()
      @JvmName("setAddressString")
      set(value) {
        _builder.setAddressString(value)
      }
    /**
     * Shares the search-point choice with addressString: under protobuf oneof rules, setting one
     * clears the other.
     */
    var coordinates: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LatLong
      @JvmName("getCoordinates")
      get() = _builder.getCoordinates()
      @JvmName("setCoordinates")
      set(value) {
        _builder.setCoordinates(value)
      }
    /**
     * A Double here, while NearbyRestaurantsSearchRequest keeps radiusMiles as an Int.
     */
    var radiusMiles: kotlin.Double
      @JvmName("getRadiusMiles")
      get() = _builder.getRadiusMiles()
      @JvmName("setRadiusMiles")
      set(value) {
        _builder.setRadiusMiles(value)
      }
    /**
     * Which of the search point fields (address string or coordinates) is set.
     */
    val SearchPointCase: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest.SearchPointCase
      @JvmName("getSearchPointCase")
      get() = _builder.getSearchPointCase()

    /**
     * Unsets whichever search-point field is set, without the caller having to know which one.
     */
    fun clearSearchPoint() {
      _builder.clearSearchPoint()
    }

    fun clearAddressString() {
      _builder.clearAddressString()
    }
    fun hasAddressString(): kotlin.Boolean {
      return _builder.hasAddressString()
    }
    fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * @return Whether the coordinates field is set.
     */
    fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    fun clearRadiusMiles() {
      _builder.clearRadiusMiles()
    }
  }
}
