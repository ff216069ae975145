package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringDeliveryRestaurantSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CateringDeliveryRestaurantSearchRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private. PublishedApi lets
       * inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CateringDeliveryRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later writes through this Dsl still reach that
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CateringDeliveryRestaurantSearchRequest = _builder.build()

    /**
     * <pre>
     * The place id to search against
     * </pre>
     */
    public var placeId: kotlin.String
      /**
       * An empty string is the unset value and there is no has-method.
       */
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    /**
     * <pre>
     * The place id to search against
     * </pre>
     */
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }

    /**
     * <pre>
     * A session token from Google Maps platform used for retrieving the place id from an autosuggest endpoint
     * </pre>
     */
    public var placesSessionToken: kotlin.String
      /**
       * Stored as given; an empty string means unset.
       */
      @JvmName("getPlacesSessionToken")
      get() = _builder.getPlacesSessionToken()
      @JvmName("setPlacesSessionToken")
      set(value) {
        _builder.setPlacesSessionToken(value)
      }
    /**
     * <pre>
     * A session token from Google Maps platform used for retrieving the place id from an autosuggest endpoint
     * </pre>
     */
    public fun clearPlacesSessionToken() {
      _builder.clearPlacesSessionToken()
    }

    /**
     * <pre>
     * Optional additional query options to be used when searching for restaurants
     * </pre>
     */
    public var queryOptions: LocationQueryOptions
      /**
       * When unset, this returns a default LocationQueryOptions, never null. Use hasQueryOptions
       * or queryOptionsOrNull to detect absence.
       */
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * <pre>
     * Optional additional query options to be used when searching for restaurants
     * </pre>
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * <pre>
     * Optional additional query options to be used when searching for restaurants
     * </pre>
     *
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }

    /**
     * Null when queryOptions is unset. Because it extends Dsl from inside Dsl, it resolves only
     * within a DSL block.
     */
    public val CateringDeliveryRestaurantSearchRequestKt.Dsl.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
      get() = _builder.queryOptionsOrNull
  }
}
