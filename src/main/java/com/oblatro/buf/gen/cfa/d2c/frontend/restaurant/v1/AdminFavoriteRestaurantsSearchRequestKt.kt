/*
 * Holds the DSL for AdminFavoriteRestaurantsSearchRequest, whose single field here is cfa_id. The
 * Dsl wraps one builder and cfaId forwards straight to it. The companion's _create and _build are
 * the entry and exit points that the inline adminFavoriteRestaurantsSearchRequest() and copy()
 * functions wrap around the caller's block.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Protobuf type `AdminFavoriteRestaurantsSearchRequest`
 */
object AdminFavoriteRestaurantsSearchRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.AdminFavoriteRestaurantsSearchRequest = _builder.build()

    /**
     * `string cfa_id`
     */
     var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * `string cfa_id`
     */
    fun clearCfaId() {
      _builder.clearCfaId()
    }
  }
}
