/*
 * Wraps a MarkOrderAsDeliveredResponse builder in a DSL scope whose orderId and deliveredAt
 * properties read and write straight through to it. _create opens the scope and _build turns it
 * into the message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

object MarkOrderAsDeliveredResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions in the Kt file reach this internal factory.
       * The private constructor makes it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsDeliveredResponse = _builder.build()

    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * Reads as a non-null Timestamp even when absent, so hasDeliveredAt or deliveredAtOrNull is
     * needed to tell unset from set.
     */
    var deliveredAt: com.google.protobuf.Timestamp
      @JvmName("getDeliveredAt")
      get() = _builder.getDeliveredAt()
      @JvmName("setDeliveredAt")
      set(value) {
        _builder.setDeliveredAt(value)
      }
    fun clearDeliveredAt() {
      _builder.clearDeliveredAt()
    }
    /**
     * @return Whether the deliveredAt field is set.
     */
    fun hasDeliveredAt(): kotlin.Boolean {
      return _builder.hasDeliveredAt()
    }
    val MarkOrderAsDeliveredResponseKt.Dsl.deliveredAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deliveredAtOrNull
  }
}
