/*
 * Builds CreateDeliveryCateringOrderResponse messages through a lambda receiving Dsl, a thin
 * wrapper over one protobuf builder. The top-level function supplies an empty builder and copy
 * supplies toBuilder() of an existing message. Dsl is created, the block runs against it, and
 * _build turns the builder's final state into a new message. orderId is the only field exposed,
 * and every access to it goes through the shared _builder.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

@kotlin.jvm.JvmName("-initializecreateDeliveryCateringOrderResponse")
inline fun createDeliveryCateringOrderResponse(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse`
 */
public object CreateDeliveryCateringOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so any orderId set or cleared inside it is already in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse = _builder.build()

    /**
     * Assigning twice in one block keeps only the second value, because each set overwrites the
     * builder's field.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * After clearing, orderId reads as the field's default until it is set again.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Fields the block leaves untouched keep the values they had in the source message.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponse =
  com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryCateringOrderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
