/*
 * Builds DeliveryCoordinates messages, holding a latitude and longitude as doubles, through a
 * Kotlin DSL. The top-level function creates an empty builder and _create wraps it. The block then
 * reads or writes lat and lng, each delegating to that one builder. Once the block returns, _build
 * produces the message.
 */
@file:kotlin.jvm.JvmName("DeliveryCoordinatesKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.jvm.JvmName("-initializedeliveryCoordinates")
inline fun deliveryCoordinates(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinatesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates` =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinatesKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates`.newBuilder()).apply { block() }._build()
object DeliveryCoordinatesKt {
  // As a DSL marker it stops an outer Dsl's members from being reached implicitly inside nested
  // builder blocks.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates`.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates`.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.`DeliveryCoordinates` = _builder.build()

    /**
     * ```
     * Latitude (south-north)
     * ```
     */
    var lat: kotlin.Double
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        // The value goes straight into the shared builder, so whatever the block sets shows up in
        // the message that _build returns.
        _builder.setLat(value)
      }

    /**
     * ```
     * Latitude (south-north)
     * ```
     */
    fun clearLat() {
      // Resets lat to its field default, so after lat = 41.5 then clearLat(), reading lat no
      // longer gives 41.5.
      _builder.clearLat()
    }

    /**
     * ```
     * Longitude (west-east)
     * ```
     */
    var lng: kotlin.Double
      @JvmName("getLng")
      get() = _builder.getLng()
      @JvmName("setLng")
      set(value) {
        _builder.setLng(value)
      }

    /**
     * ```
     * Longitude (west-east)
     * ```
     */
    fun clearLng() {
      // Same as clearLat but for lng; after clearing, the built message carries the default
      // longitude.
      _builder.clearLng()
    }
  }
}
