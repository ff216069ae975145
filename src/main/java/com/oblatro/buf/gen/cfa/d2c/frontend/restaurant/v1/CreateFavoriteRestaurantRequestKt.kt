// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Starts from an empty builder, so cfaUid and locationNumber keep their defaults unless block
 * assigns them.
 */
@kotlin.jvm.JvmName("-initializecreateFavoriteRestaurantRequest")
public inline fun createFavoriteRestaurantRequest(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest.newBuilder()).apply { block() }._build()
public object CreateFavoriteRestaurantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest = _builder.build()

    /**
     * Reading and writing go straight to the builder. Assigning twice in one block keeps only the
     * second value.
     */
    public var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    public fun clearCfaUid() {
      _builder.clearCfaUid()
    }

    /**
     * Kept as a String rather than a number, so leading zeros and non-digit characters pass
     * through unchanged.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Resets only locationNumber to its default. cfaUid is left as it was.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

  }
}
/**
 * Copies the receiver into a new builder, applies block and builds a new request. For example,
 * req.copy { locationNumber = "0042" } returns a request with req's cfaUid and the new location
 * number, and req itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequest =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
