// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The Dsl for this response declares no field properties, so the block has no setters to call. The
 * result holds default field values only.
 */
@kotlin.jvm.JvmName("-initializecreateFavoriteRestaurantResponse")
public inline fun createFavoriteRestaurantResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse.newBuilder()).apply { block() }._build()
/**
 * Holds only builder plumbing: _create wraps a builder and _build produces the message.
 */
public object CreateFavoriteRestaurantResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from whatever the wrapped builder already holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse = _builder.build()

  }
}
/**
 * Copies the receiver through toBuilder(). Because the Dsl offers no setters, the returned message
 * carries the same field values as the receiver.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
