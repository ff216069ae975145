/*
 * Wraps a SegmentCoordinates.Builder in a Kotlin DSL for the coordinates message field and the
 * order_id string, both of which track presence. Each accessor goes directly to the builder, so
 * hasCoordinates and hasOrderId reflect every set and clear done earlier in the same block.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

object SegmentCoordinatesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinates = _builder.build()

    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates;</code>
     */
    var coordinates: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates
      /**
       * When coordinates is unset, this getter still returns a default Coordinates instance rather
       * than null. Use hasCoordinates or coordinatesOrNull to tell the two cases apart.
       */
      @JvmName("getCoordinates")
      get() = _builder.coordinates
      @JvmName("setCoordinates")
      set(value) {
        _builder.coordinates = value
      }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates;</code>
     */
    @JvmName("clearCoordinates")
    fun clearCoordinates() {
      _builder.clearCoordinates()
    }
    /**
     * <code>.cfa.delivery.core.v1.Coordinates coordinates;</code>
     * @return Whether the coordinates field is set.
     */
    fun hasCoordinates(): kotlin.Boolean {
      return _builder.hasCoordinates()
    }
    /**
     * Delegates to the top-level coordinatesOrNull extension, which applies because the builder
     * implements SegmentCoordinatesOrBuilder.
     */
    val com.oblatro.buf.gen.cfa.delivery.driver.v1.SegmentCoordinatesKt.Dsl.coordinatesOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates?
      get() = _builder.coordinatesOrNull

    /**
     * <code>string order_id;</code>
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
      }
    /**
     * <code>string order_id;</code>
     */
    @JvmName("clearOrderId")
    fun clearOrderId() {
      _builder.clearOrderId()
    }
    /**
     * <code>string order_id;</code>
     * @return Whether the orderId field is set.
     */
    fun hasOrderId(): kotlin.Boolean {
      // Also returns true after orderId = "", because presence is tracked apart from the value.
      // Only clearOrderId makes it false again.
      return _builder.hasOrderId()
    }
  }
}
