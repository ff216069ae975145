package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip`
 */
public object TripKt {
  /**
   * Wraps a Trip.Builder. Every property and list call writes straight into it, and _build turns
   * the result into an immutable Trip.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. The inline trip and
     * copy functions call it from caller code.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.Trip = _builder.build()

    /**
     * `string trip_id`
     */
    public var tripId: kotlin.String
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    /**
     * `string trip_id`
     */
    public fun clearTripId() {
      _builder.clearTripId()
    }

    /**
     * `string driver_name`
     */
    public var driverName: kotlin.String
      @JvmName("getDriverName")
      get() = _builder.getDriverName()
      @JvmName("setDriverName")
      set(value) {
        _builder.setDriverName(value)
      }
    /**
     * `string driver_name`
     */
    public fun clearDriverName() {
      _builder.clearDriverName()
    }

    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     */
    public val orders: com.google.protobuf.kotlin.DslList<Order, OrdersProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.add(value: Order) {
      // Appends at the end, and list order is kept in the built message. JvmSynthetic hides these
      // list helpers from Java callers.
      _builder.addOrders(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.plusAssign(value: Order) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<Order>) {
      _builder.addAllOrders(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<Order>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.set(index: kotlin.Int, value: Order) {
      // Replaces the element at index, which must be below the current size of orders.
      _builder.setOrders(index, value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Order orders`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<Order, OrdersProxy>.clear() {
      _builder.clearOrders()
    }

    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     */
    public val shelves: com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShelvesList()
      )
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShelves")
    public fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.add(value: Shelf) {
      _builder.addShelves(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     * @param value The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.plusAssign(value: Shelf) {
      add(value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShelves")
    public fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.addAll(values: kotlin.collections.Iterable<Shelf>) {
      _builder.addAllShelves(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     * @param values The shelves to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShelves")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.plusAssign(values: kotlin.collections.Iterable<Shelf>) {
      // For example, shelves += listOf(a, b) on [c] leaves [c, a, b].
      addAll(values)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     * @param index The index to set the value at.
     * @param value The shelves to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShelves")
    public operator fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.set(index: kotlin.Int, value: Shelf) {
      _builder.setShelves(index, value)
    }
    /**
     * `repeated .cfa.delivery.staging.v1.Shelf shelves`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShelves")
    public fun com.google.protobuf.kotlin.DslList<Shelf, ShelvesProxy>.clear() {
      _builder.clearShelves()
    }

    /**
     * `.google.protobuf.Timestamp staged_at`
     */
    public var stagedAt: com.google.protobuf.Timestamp
      /**
       * When staged_at is unset, this returns the default Timestamp (0 seconds, 0 nanos) rather
       * than null. Use hasStagedAt or stagedAtOrNull to tell the two apart.
       */
      @JvmName("getStagedAt")
      get() = _builder.getStagedAt()
      @JvmName("setStagedAt")
      set(value) {
        _builder.setStagedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp staged_at`
     */
    public fun clearStagedAt() {
      // After clearing, hasStagedAt returns false and the getter falls back to the default
      // Timestamp.
      _builder.clearStagedAt()
    }
    /**
     * `.google.protobuf.Timestamp staged_at`
     * @return Whether the stagedAt field is set.
     */
    public fun hasStagedAt(): kotlin.Boolean {
      return _builder.hasStagedAt()
    }
    /**
     * Reads through the builder with the TripOrBuilder extension, so it is null exactly when
     * hasStagedAt is false.
     */
    public val TripKt.Dsl.stagedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.stagedAtOrNull

    /**
     * `bool is_staged`
     */
    public var isStaged: kotlin.Boolean
      /**
       * Set independently of stagedAt. Nothing here keeps is_staged and staged_at consistent.
       */
      @JvmName("getIsStaged")
      get() = _builder.getIsStaged()
      @JvmName("setIsStaged")
      set(value) {
        _builder.setIsStaged(value)
      }
    /**
     * `bool is_staged`
     */
    public fun clearIsStaged() {
      _builder.clearIsStaged()
    }

    /**
     * Type tags only. They keep the orders helpers from applying to shelves and the other way
     * round.
     */
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ShelvesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
