/*
 * Builds and copies SaveDriverNotesRequest messages, which carry two strings, notes and order_id,
 * through a Kotlin block. Each Dsl property reads and writes straight through to the wrapped
 * protobuf builder. Assignments therefore take effect in the order they are written, and the last
 * one to a field wins. _build runs only after the block returns.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

@kotlin.jvm.JvmName("-initializesaveDriverNotesRequest")
inline fun saveDriverNotesRequest(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest.newBuilder()).apply { block() }._build()
object SaveDriverNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest = _builder.build()

    /**
     * `string notes`
     */
    var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.notes
      @JvmName("setNotes")
      set(value) {
        _builder.notes = value
      }
    /**
     * `string notes`
     */
    fun clearNotes() {
      // Resets notes to the empty string, the proto3 default, which the built message cannot tell
      // apart from an assigned empty string.
      _builder.clearNotes()
    }

    /**
     * `string order_id`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.orderId
      @JvmName("setOrderId")
      set(value) {
        _builder.orderId = value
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
 * Example: on a message with orderId "A1", copy { notes = "x" } gives a new message with orderId
 * "A1" and notes "x", and leaves the receiver unchanged.
 */
inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequest =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.SaveDriverNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
