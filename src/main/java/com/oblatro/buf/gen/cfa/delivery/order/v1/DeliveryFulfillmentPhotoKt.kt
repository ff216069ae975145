/*
 * Builds DeliveryFulfillmentPhoto messages, either new through deliveryFulfillmentPhoto or derived
 * from an existing one through copy. Both run a block on a Dsl that wraps a single builder and
 * build once at the end.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * An untouched field keeps its default, so a photo built with only url set has isPrimary false.
 */
@kotlin.jvm.JvmName("-initializedeliveryFulfillmentPhoto")
public inline fun deliveryFulfillmentPhoto(block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.newBuilder()).apply { block() }._build()
public object DeliveryFulfillmentPhotoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * Nothing in this DSL checks how many photos in a list are marked primary.
     */
    public var isPrimary: kotlin.Boolean
      @JvmName("getIsPrimary")
      get() = _builder.getIsPrimary()
      @JvmName("setIsPrimary")
      set(value) {
        _builder.setIsPrimary(value)
      }
    /**
     * Resets to false, the same value an unset flag reads, so the two cannot be told apart here.
     */
    public fun clearIsPrimary() {
      _builder.clearIsPrimary()
    }
  }
}
/**
 * Starts from toBuilder(), so p.copy { isPrimary = true } keeps p's url and leaves p itself
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto.copy(
  block: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoKt.Dsl.() -> kotlin.Unit
): com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhoto =
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryFulfillmentPhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
