/*
 * Builds CreateDeliveryCateringOrderRequest messages from a Kotlin lambda whose receiver, Dsl,
 * wraps one protobuf builder. createDeliveryCateringOrderRequest starts from an empty builder,
 * copy starts from toBuilder() of an existing message, and both call _build only after the block
 * returns. Inside the block, locationNumber reads and writes that builder directly, so the value
 * left by the block's last assignment or clear is what the built message carries.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryCateringOrderRequest")
inline fun createDeliveryCateringOrderRequest(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest`
 */
public object CreateDeliveryCateringOrderRequestKt {
  // ProtoDslMarker stops a nested builder block from implicitly calling members of this outer Dsl
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest = _builder.build()

    /**
     * There is no local copy of the value: each get or set goes straight to _builder, so a read
     * after an assignment in the same block returns the new value.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Returns the field to its default; later reads in the block see that default.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequest =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
