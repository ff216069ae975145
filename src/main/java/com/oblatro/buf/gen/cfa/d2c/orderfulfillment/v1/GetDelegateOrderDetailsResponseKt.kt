/*
 * Builds and copies GetDelegateOrderDetailsResponse messages through a Kotlin DSL that forwards
 * each property to a wrapped protobuf builder. The response carries two message fields, order and
 * restaurant, plus the string jwtToken. The message fields have presence, which hasOrder and
 * hasRestaurant report. The top-level orderOrNull and restaurantOrNull extensions turn that
 * presence into nullability, and the Dsl's own versions reach those extensions through its
 * builder.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.jvm.JvmName("-initializegetDelegateOrderDetailsResponse")
inline fun getDelegateOrderDetailsResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse.newBuilder()).apply { block() }._build()
object GetDelegateOrderDetailsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse = _builder.build()

    /**
     * Reading order while it is unset yields the default DelegateOrder instance, not null; use
     * hasOrder or orderOrNull to tell the two cases apart.
     */
    var order: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    fun clearOrder() {
      _builder.clearOrder()
    }
    /**
     * @return Whether the order field is set.
     */
    fun hasOrder(): kotlin.Boolean {
      return _builder.hasOrder()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only inside a DSL block. It
     * reads the builder through the top-level orderOrNull near the end of this file, which applies
     * because the builder is a GetDelegateOrderDetailsResponseOrBuilder.
     */
    val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
      get() = this._builder.orderOrNull

    var jwtToken: kotlin.String
      @JvmName("getJwtToken")
      get() = _builder.getJwtToken()
      @JvmName("setJwtToken")
      set(value) {
        _builder.setJwtToken(value)
      }
    fun clearJwtToken() {
      _builder.clearJwtToken()
    }

    var restaurant: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant
      @JvmName("getRestaurant")
      get() = _builder.getRestaurant()
      @JvmName("setRestaurant")
      set(value) {
        _builder.setRestaurant(value)
      }
    fun clearRestaurant() {
      _builder.clearRestaurant()
    }
    /**
     * @return Whether the restaurant field is set.
     */
    fun hasRestaurant(): kotlin.Boolean {
      return _builder.hasRestaurant()
    }
    /**
     * Same pattern as orderOrNull: null when hasRestaurant reports the field unset, otherwise the
     * builder's Restaurant.
     */
    val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
      get() = this._builder.restaurantOrNull
  }
}
/**
 * Copies via toBuilder, so order, restaurant and jwtToken keep their values unless the block
 * assigns or clears them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The hasOrder check matters because getOrder alone returns a default DelegateOrder for an unset
 * field; for example, a response built with only jwtToken set gives null here.
 */
val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseOrBuilder.orderOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder?
  get() = if (hasOrder()) getOrder() else null

/**
 * Works on built messages and on builders, since both implement
 * GetDelegateOrderDetailsResponseOrBuilder.
 */
val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsResponseOrBuilder.restaurantOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Restaurant?
  get() = if (hasRestaurant()) getRestaurant() else null
