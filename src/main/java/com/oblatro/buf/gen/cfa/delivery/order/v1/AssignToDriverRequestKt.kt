package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializeassignToDriverRequest")
public inline fun assignToDriverRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request for assigning order(s) to driver
 * Supports either batch_id (single order) or orders array (multiple orders)
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest`
 */
public object AssignToDriverRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest = _builder.build()

    /**
     * ```
     * Single order ID
     * ```
     *
     * `string batch_id = 1;`
     */
    public var batchId: kotlin.String
      /**
       * batchId and orders share the target oneof, so setting one clears the other and the last
       * assignment wins.
       */
      @JvmName("getBatchId")
      get() = _builder.getBatchId()
      @JvmName("setBatchId")
      set(value) {
        _builder.setBatchId(value)
      }
    /**
     * ```
     * Single order ID
     * ```
     *
     * `string batch_id = 1;`
     */
    public fun clearBatchId() {
      _builder.clearBatchId()
    }
    /**
     * ```
     * Single order ID
     * ```
     *
     * `string batch_id = 1;`
     * @return Whether the batchId field is set.
     */
    public fun hasBatchId(): kotlin.Boolean {
      // Presence is tracked because batch_id is a oneof member. This returns true even when
      // batchId was set to an empty string.
      return _builder.hasBatchId()
    }

    /**
     * ```
     * Multiple orders array
     * ```
     *
     * `.cfa.delivery.order.v1.OrderArray orders = 2;`
     */
    public var orders: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray
      /**
       * The getter returns the default OrderArray when the oneof holds batchId or nothing. Use
       * hasOrders or ordersOrNull to tell those apart.
       */
      @JvmName("getOrders")
      get() = _builder.getOrders()
      @JvmName("setOrders")
      set(value) {
        _builder.setOrders(value)
      }
    /**
     * ```
     * Multiple orders array
     * ```
     *
     * `.cfa.delivery.order.v1.OrderArray orders = 2;`
     */
    public fun clearOrders() {
      _builder.clearOrders()
    }
    /**
     * ```
     * Multiple orders array
     * ```
     *
     * `.cfa.delivery.order.v1.OrderArray orders = 2;`
     * @return Whether the orders field is set.
     */
    public fun hasOrders(): kotlin.Boolean {
      return _builder.hasOrders()
    }

    /**
     * ```
     * Target driver identifier
     * ```
     *
     * `string driver_id = 3;`
     */
    public var driverId: kotlin.String
      @JvmName("getDriverId")
      get() = _builder.getDriverId()
      @JvmName("setDriverId")
      set(value) {
        _builder.setDriverId(value)
      }
    /**
     * ```
     * Target driver identifier
     * ```
     *
     * `string driver_id = 3;`
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * ```
     * Auto-assign flag
     * ```
     *
     * `bool is_auto_assign = 4;`
     */
    public var isAutoAssign: kotlin.Boolean
      /**
       * This bool has no presence, so a cleared flag and an explicit false read the same.
       */
      @JvmName("getIsAutoAssign")
      get() = _builder.getIsAutoAssign()
      @JvmName("setIsAutoAssign")
      set(value) {
        _builder.setIsAutoAssign(value)
      }
    /**
     * ```
     * Auto-assign flag
     * ```
     *
     * `bool is_auto_assign = 4;`
     */
    public fun clearIsAutoAssign() {
      _builder.clearIsAutoAssign()
    }

    /**
     * ```
     * Manual assignment reason
     * ```
     *
     * `.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 5;`
     */
    public var manualAssignReason: com.oblatro.buf.gen.cfa.delivery.order.v1.ManualAssignReason
      /**
       * A number with no matching constant reads back as UNRECOGNIZED. Setting UNRECOGNIZED itself
       * throws IllegalArgumentException, so such numbers must go through manualAssignReasonValue.
       */
      @JvmName("getManualAssignReason")
      get() = _builder.getManualAssignReason()
      @JvmName("setManualAssignReason")
      set(value) {
        _builder.setManualAssignReason(value)
      }
    /**
     * ```
     * Manual assignment reason
     * ```
     *
     * `.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 5;`
     */
    public fun clearManualAssignReason() {
      _builder.clearManualAssignReason()
    }
    /**
     * ```
     * Manual assignment reason
     * ```
     *
     * `.cfa.delivery.order.v1.ManualAssignReason manual_assign_reason = 5;`
     * @return The enum numeric value on the wire for manualAssignReason.
     */
    public var manualAssignReasonValue: kotlin.Int
      /**
       * This is the raw wire number of field 5. Any Int is stored and kept, even one the enum does
       * not define.
       */
      @JvmName("getManualAssignReasonValue")
      get() = _builder.getManualAssignReasonValue()
      @JvmName("setManualAssignReasonValue")
      set(value) {
        _builder.setManualAssignReasonValue(value)
      }

    /**
     * ```
     * Assignment notes
     * ```
     *
     * `string notes = 6;`
     */
    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * ```
     * Assignment notes
     * ```
     *
     * `string notes = 6;`
     */
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * This reports which oneof member was assigned last, or TARGET_NOT_SET when neither batchId
     * nor orders is set.
     */
    public val targetCase: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.TargetCase
      @JvmName("getTargetCase")
      get() = _builder.getTargetCase()

    /**
     * This clears whichever of batchId or orders is set; the other is already unset.
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
  }
}
/**
 * The block edits a copy made by toBuilder, so the receiver keeps its target and other fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This yields null unless orders is the active oneof member, including when batchId holds the
 * target.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.AssignToDriverRequestOrBuilder.ordersOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray?
  get() = if (hasOrders()) getOrders() else null
