/*
 * Supplies the Dsl used to fill in a CateringPickupRestaurantSearchRequest builder; its only field
 * here is the message-typed nearbyRestaurantSearchRequest. Each accessor delegates to the wrapped
 * _builder, while _create and _build, which inline code can reach through PublishedApi, wrap the
 * caller's block in the top-level builder functions.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringPickupRestaurantSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    @kotlin.jvm.JvmField
    public val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequest = _builder.build()

    /**
     * Reading this while it is unset returns the NearbyRestaurantSearchRequest default instance,
     * never null.
     */
    public var nearbyRestaurantSearchRequest: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest
      @JvmName("getNearbyRestaurantSearchRequest")
      get() = _builder.getNearbyRestaurantSearchRequest()
      @JvmName("setNearbyRestaurantSearchRequest")
      set(value) {
        _builder.setNearbyRestaurantSearchRequest(value)
      }
    public fun clearNearbyRestaurantSearchRequest() {
      _builder.clearNearbyRestaurantSearchRequest()
    }
    /**
     * @return Whether the nearbyRestaurantSearchRequest field is set.
     */
    public fun hasNearbyRestaurantSearchRequest(): kotlin.Boolean {
      return _builder.hasNearbyRestaurantSearchRequest()
    }
    /**
     * @return The nearbyRestaurantSearchRequest, or null if it hasn't been set (see [hasNearbyRestaurantSearchRequest]).
     */
    public fun getNearbyRestaurantSearchRequestOrNull(dsl: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupRestaurantSearchRequestKt.Dsl): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest? {
      // Checks presence on the dsl argument's builder: it returns null after
      // clearNearbyRestaurantSearchRequest and the stored value after any assignment.
      return if (dsl._builder.hasNearbyRestaurantSearchRequest()) dsl.nearbyRestaurantSearchRequest else null
    }
  }
}
