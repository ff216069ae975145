/*
 * Builds a DeleteFavoriteRestaurantResponse through a Kotlin DSL: the top-level function starts a
 * fresh builder, _create wraps it in a Dsl, the caller's block runs on that Dsl, and _build turns
 * the builder into the message. This Dsl has no field accessors, so the block cannot set any field
 * through it.
 */
@file:kotlin.jvm.JvmName("DeleteFavoriteRestaurantResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializedeleteFavoriteRestaurantResponse")
inline fun deleteFavoriteRestaurantResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse` =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse`.newBuilder()).apply { block() }._build()
object DeleteFavoriteRestaurantResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse`.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so public inline builders can still call it once inlined
       * elsewhere, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse`.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeleteFavoriteRestaurantResponse` = _builder.build()
  }
}
