/*
 * Builds and edits ProductivityByDriver messages, each tying a store associate id to a delivery
 * count. productivityByDriver starts from an empty builder and copy from the builder of an
 * existing message; both run the caller's block on Dsl and then build. Both fields are scalars, so
 * Dsl offers only get, set and clear for each.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1

@kotlin.jvm.JvmName("-initializeproductivityByDriver")
public inline fun productivityByDriver(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriverKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver.newBuilder()).apply { block() }._build()
public object ProductivityByDriverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build runs once, after the block has finished, so every assignment made in the block ends
     * up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver = _builder.build()

    public var storeAssociateId: kotlin.String
      @JvmName("getStoreAssociateId")
      get() = _builder.getStoreAssociateId()
      @JvmName("setStoreAssociateId")
      set(value) {
        _builder.setStoreAssociateId(value)
      }
    public fun clearStoreAssociateId() {
      _builder.clearStoreAssociateId()
    }

    /**
     * Stored as a Long; the setter takes any value, negatives included, with no check here.
     */
    public var deliveryCount: kotlin.Long
      @JvmName("getDeliveryCount")
      get() = _builder.getDeliveryCount()
      @JvmName("setDeliveryCount")
      set(value) {
        _builder.setDeliveryCount(value)
      }
    public fun clearDeliveryCount() {
      _builder.clearDeliveryCount()
    }
  }
}
/**
 * The receiver is not changed: copy { deliveryCount = 3 } yields a new message with the same
 * storeAssociateId and a count of 3.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver.copy(block: com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriverKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriver =
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.ProductivityByDriverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
