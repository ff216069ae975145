/*
 * Wraps a MarkOrderAsArrivedResponse builder in a DSL scope whose orderId and arrivedAt properties
 * read and write straight through to it. _create opens the scope and _build turns it into the
 * message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

object MarkOrderAsArrivedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderAsArrivedResponse = _builder.build()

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
     * An absent arrivedAt still reads as a non-null Timestamp, so use hasArrivedAt or
     * arrivedAtOrNull to tell unset from set.
     */
    var arrivedAt: com.google.protobuf.Timestamp
      @JvmName("getArrivedAt")
      get() = _builder.getArrivedAt()
      @JvmName("setArrivedAt")
      set(value) {
        _builder.setArrivedAt(value)
      }
    fun clearArrivedAt() {
      _builder.clearArrivedAt()
    }
    /**
     * @return Whether the arrivedAt field is set.
     */
    fun hasArrivedAt(): kotlin.Boolean {
      return _builder.hasArrivedAt()
    }
    /**
     * Being a member extension, this is usable only inside a DSL block. It calls the OrBuilder
     * extension from the Kt file on the builder.
     */
    val MarkOrderAsArrivedResponseKt.Dsl.arrivedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.arrivedAtOrNull
  }
}
