/*
 * Builds MarkOrderUndeliverableRequest messages through a Kotlin DSL, starting either from an
 * empty builder or from an existing message's toBuilder() copy. The Dsl owns that builder for the
 * length of the caller's block. Each property setter and clear call writes straight through to the
 * builder, and _build is called once the block returns. The four string fields and the enum have
 * no presence checks here, so a cleared field and one never set read back the same. The reason
 * enum can be set as a typed constant or as its raw number.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest`
 */
@kotlin.jvm.JvmName("-initializemarkOrderUndeliverableRequest")
public inline fun markOrderUndeliverableRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest.newBuilder()).apply { block() }._build()
public object MarkOrderUndeliverableRequestKt {
  // ProtoDslMarker marks this class as a DSL scope. Inside nested DSL blocks, members of this
  // outer receiver are not picked up implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    public var undeliverableReason: com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReason
      @JvmName("getUndeliverableReason")
      get() = _builder.getUndeliverableReason()
      @JvmName("setUndeliverableReason")
      set(value) {
        // In the protobuf Java runtime, this typed setter throws an exception when given the
        // UNRECOGNIZED constant. To store a number with no matching constant, write it through
        // undeliverableReasonValue instead.
        _builder.setUndeliverableReason(value)
      }
    public fun clearUndeliverableReason() {
      _builder.clearUndeliverableReason()
    }
    /**
     * Raw enum number of undeliverableReason.
     */
    public var undeliverableReasonValue: kotlin.Int
      @JvmName("getUndeliverableReasonValue")
      get() = _builder.getUndeliverableReasonValue()
      @JvmName("setUndeliverableReasonValue")
      set(value) {
        // The number is stored as given. For example, setting a number the enum does not know
        // makes undeliverableReason read back UNRECOGNIZED, while this property still returns that
        // number.
        _builder.setUndeliverableReasonValue(value)
      }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }
  }
}
/**
 * The receiver is left untouched and a new message is returned. Fields the block does not assign
 * keep the receiver's values, so copy { notes = x } changes only notes.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.MarkOrderUndeliverableRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
