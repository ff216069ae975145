package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.jvm.JvmName

public object FavoriteRestaurantsSearchRequestKt {
  /**
   * Marks the DSL scope so that inside nested builder blocks, the outer block's members cannot be
   * reached through an implicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FavoriteRestaurantsSearchRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private; inline builder functions reach it through this published entry
       * point, which stays hidden from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FavoriteRestaurantsSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): FavoriteRestaurantsSearchRequest = _builder.build()

    /**
     * <pre>
     * Latitude coordinate of the search location
     * </pre>
     */
    public  var lat: kotlin.Float
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * <pre>
     * Latitude coordinate of the search location
     * </pre>
     */
    public fun clearLat() {
      // Afterwards lat reads 0.0f, the same as an explicit zero, because the builder offers no
      // presence check for it.
      _builder.clearLat()
    }

    /**
     * <pre>
     * Longitude coordinate of the search location
     * </pre>
     */
    public  var long: kotlin.Float
      @JvmName("getLong")
      get() = _builder.getLong()
      @JvmName("setLong")
      set(value) {
        _builder.setLong(value)
      }
    /**
     * <pre>
     * Longitude coordinate of the search location
     * </pre>
     */
    public fun clearLong() {
      _builder.clearLong()
    }

    /**
     * <pre>
     * OPTIONAL query options available for the location search
     * </pre>
     */
    public var queryOptions: LocationQueryOptions
      /**
       * When the field is unset, this returns the default instance rather than null; use
       * hasQueryOptions to tell the two apart.
       */
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * <pre>
     * OPTIONAL query options available for the location search
     * </pre>
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * <pre>
     * OPTIONAL query options available for the location search
     * </pre>
     *
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
    /**
     * The query options, or null when the field is not set.
     */
    public val FavoriteRestaurantsSearchRequestKt.Dsl.queryOptionsOrNull: LocationQueryOptions?
      get() = _builder.queryOptionsOrNull
  }
}
@kotlin.jvm.JvmName("-initializefavoriteRestaurantsSearchRequest")
public inline fun favoriteRestaurantsSearchRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequest.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FavoriteRestaurantsSearchRequestOrBuilder.queryOptionsOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions?
  get() = if (hasQueryOptions()) getQueryOptions() else null
