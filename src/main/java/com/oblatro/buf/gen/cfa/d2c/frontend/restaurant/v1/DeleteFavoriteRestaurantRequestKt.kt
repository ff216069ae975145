/*
 * Wraps a DeleteFavoriteRestaurantRequest builder in a Kotlin DSL with two string fields. Its
 * inline deleteFavoriteRestaurantRequest and copy entry points live in
 * DeleteFavoriteRestaurantRequestKtKt, which calls _create and _build here.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeleteFavoriteRestaurantRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest.Builder
  ) {
    /**
     * PublishedApi lets those public inline entry points call this internal factory from callers'
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantRequest = _builder.build()

    /**
     * There is no has-method, so a cleared value reads the same as one never set; locationNumber
     * works the same way.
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

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
