/*
 * Builds or changes a GetDriverNotesRequest, which carries one order_id string, through a Kotlin
 * lambda over its protobuf builder. Creation and copy both pass through _create, the block and
 * _build.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from an empty builder, so orderId keeps its default unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializegetDriverNotesRequest")
inline fun getDriverNotesRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest.newBuilder()).apply { block() }._build()
object GetDriverNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest = _builder.build()

    /**
     * `string order_id`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        // The parameter type is a non-null String, so Kotlin callers can't pass a null order id.
        _builder.setOrderId(value)
      }
    /**
     * `string order_id`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }
  }
}
/**
 * Keeps the receiver's order id unless the block reassigns or clears it. The receiver itself is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDriverNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
