/*
 * Kotlin DSL over an AssignOrderToDriverRequest builder, covering the deprecated single orderId,
 * the repeated orderIds, an optional driverId, the location number, notes and a manual assign
 * reason. Scalar properties map one to one onto the wrapped builder. orderIds is a DslList tagged
 * with OrderIdsProxy, and only the add, addAll, set, clear and += extensions on that tagged type
 * change the builder's list.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

object AssignOrderToDriverRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AssignOrderToDriverRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssignOrderToDriverRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssignOrderToDriverRequest = _builder.build()

    /**
     * orderId and orderIds are separate fields, so setting one leaves the other unchanged. Uses of
     * orderId raise a deprecation warning.
     */
    @kotlin.Deprecated(message = "Field orderId is deprecated")
    var orderId: kotlin.String
      @kotlin.jvm.JvmName("getOrderId")
      get() = _builder.getOrderId()
      @kotlin.jvm.JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    @kotlin.jvm.JvmName("clearOrderId")
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    @JvmName("clearDriverId")
    fun clearDriverId() {
      _builder.clearDriverId()
    }
    /**
     * @return Whether the driverId field is set.
     */
    fun hasDriverId(): kotlin.Boolean {
      return _builder.hasDriverId()
    }

    var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    @JvmName("clearLocationNumber")
    fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    @JvmName("clearNotes")
    fun clearNotes() {
      _builder.clearNotes()
    }

    var manualAssignReason: com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason
      @JvmName("getManualAssignReason")
      get() = _builder.getManualAssignReason()
      @JvmName("setManualAssignReason")
      set(value) {
        _builder.setManualAssignReason(value)
      }
    @JvmName("clearManualAssignReason")
    fun clearManualAssignReason() {
      _builder.clearManualAssignReason()
    }

    /**
     * The raw number behind manualAssignReason. A number without a matching constant is kept, and
     * manualAssignReason then reads as UNRECOGNIZED. clearManualAssignReason resets both views.
     */
    var manualAssignReasonValue: kotlin.Int
      @JvmName("getManualAssignReasonValue")
      get() = _builder.getManualAssignReasonValue()
      @JvmName("setManualAssignReasonValue")
      set(value) {
        _builder.setManualAssignReasonValue(value)
      }

    /**
     * Marker type for the orderIds list in this DSL.
     */
    class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extensions below, which the OrderIdsProxy tag limits to this Dsl.
     */
    val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the builder's list; the receiver is only a type tag and is never
       * read.
       */
      _builder.addOrderIds(value)
    }
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write orderIds += id, and appends through add.
      add(value)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing entries in iteration order, so [a] plus [b, c] gives [a, b, c].
      _builder.addAllOrderIds(values)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOrderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with [a, b], orderIds[1] = c gives [a, c], while index 2
      // fails.
      _builder.setOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // Empties the list and leaves every other field, including orderId, as it was.
      _builder.clearOrderIds()
    }
  }
}
