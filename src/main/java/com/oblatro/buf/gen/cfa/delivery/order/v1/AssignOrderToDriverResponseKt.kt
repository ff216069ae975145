package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Each call starts from an empty builder, so any field the block leaves alone keeps its proto3
 * default: empty strings, an unset assignedAt and no order IDs. The leading hyphen in the JVM name
 * is not a legal Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializeassignOrderToDriverResponse")
public inline fun assignOrderToDriverResponse(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response for assigning order to driver
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse`
 */
public object AssignOrderToDriverResponseKt {
  // The DSL marker stops a nested message's block from implicitly writing to this outer builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline initializer and copy reach this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse = _builder.build()

    /**
     * ```
     * Assigned order ID
     * ```
     *
     * `string order_id = 1 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field orderId is deprecated")
    public var orderId: kotlin.String
      /**
       * Using orderId raises a deprecation warning, but it still reads and writes field 1. An
       * unset value reads as an empty string.
       */
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Assigned order ID
     * ```
     *
     * `string order_id = 1 [deprecated = true];`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * Driver ID assigned to
     * ```
     *
     * `string driver_id = 2;`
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
     * Driver ID assigned to
     * ```
     *
     * `string driver_id = 2;`
     */
    public fun clearDriverId() {
      _builder.clearDriverId()
    }

    /**
     * `.google.protobuf.Timestamp assigned_at = 3;`
     */
    public var assignedAt: com.google.protobuf.Timestamp
      @JvmName("getAssignedAt")
      get() = _builder.getAssignedAt()
      @JvmName("setAssignedAt")
      set(value) {
        _builder.setAssignedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp assigned_at = 3;`
     */
    public fun clearAssignedAt() {
      _builder.clearAssignedAt()
    }
    /**
     * `.google.protobuf.Timestamp assigned_at = 3;`
     * @return Whether the assignedAt field is set.
     */
    public fun hasAssignedAt(): kotlin.Boolean {
      return _builder.hasAssignedAt()
    }
    /**
     * This yields null when field 3 is unset, while the getter above returns the default
     * Timestamp. Use it to tell a missing time from the epoch.
     */
    public val AssignOrderToDriverResponseKt.Dsl.assignedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.assignedAtOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string order_ids = 4;`
     */
    public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      /**
       * The returned list is read-only. Change field 4 through the add, plusAssign, set and clear
       * extensions below; the proxy type ties those to this field alone.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * `repeated string order_ids = 4;`
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      _builder.addOrderIds(value)
    }
    /**
     * `repeated string order_ids = 4;`
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string order_ids = 4;`
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOrderIds(values)
    }
    /**
     * `repeated string order_ids = 4;`
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string order_ids = 4;`
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // An index outside 0 until the current size throws IndexOutOfBoundsException.
      _builder.setOrderIds(index, value)
    }
    /**
     * `repeated string order_ids = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // This removes every entry of field 4 at once and leaves an empty list.
      _builder.clearOrderIds()
    }

  }
}
/**
 * toBuilder starts from the receiver's fields, so the block edits a new message and the receiver
 * keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This reads field 3 only when it is present. It works on built messages and builders alike, since
 * both implement the OrBuilder interface.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.AssignOrderToDriverResponseOrBuilder.assignedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAssignedAt()) getAssignedAt() else null
