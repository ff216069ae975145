/*
 * Wraps an AdminFavoriteRestaurantsSearchRequest.Builder in a Dsl whose cfaId property reads and
 * writes straight through to that builder. _create and _build bracket a builder block, so every
 * change lands in the one shared builder before the message is built.
 */
package com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1

import kotlin.jvm.JvmName

public object AdminFavoriteRestaurantsSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.restaurantadmin.v1.AdminFavoriteRestaurantsSearchRequest = _builder.build()

    /**
     * No value is cached here; each get reads the builder, so a set is seen at once.
     */
    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * Resets cfaId on the builder to its default rather than writing a chosen value.
     */
    public fun clearCfaId() {
      _builder.clearCfaId()
    }
  }
}
