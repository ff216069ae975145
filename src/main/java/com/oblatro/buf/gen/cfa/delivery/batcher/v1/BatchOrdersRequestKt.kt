package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * Kotlin-only entry point, hidden from Java by the hyphenated name. Fields the block does not
 * touch keep their defaults, and orders, batches and drivers start empty.
 */
@kotlin.jvm.JvmName("-initializebatchOrdersRequest")
public inline fun batchOrdersRequest(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object BatchOrdersRequestKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder without copying it. Every setter below writes straight through to
       * it, so that builder reflects each change as soon as it is made.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest.Builder): Dsl = Dsl(builder)
    }
    
    /**
     * Called once, after the block has run. Everything the block set is taken from the builder at
     * this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest = _builder.build()
    
    /**
     * <code>string location_number;</code>
     */
    public var locationNumber: kotlin.String
      /**
       * A plain string field with no presence check. There is no hasLocationNumber, and after
       * clearLocationNumber the getter returns the default value rather than null.
       */
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * <code>string location_number;</code>
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
    
    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * Reading this when unset yields the default Timestamp instance, not null. Use hasTimestamp
       * or timestampOrNull to tell an absent timestamp from a default one.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     */
    public fun clearTimestamp() {
      // After clearing, hasTimestamp() is false again and timestampOrNull reads null.
      _builder.clearTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * The timestamp, or null when it is not set.
     */
    public val BatchOrdersRequestKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type ties that list
       * to this field, so add, set and clear below reach addOrders, setOrders and clearOrders
       * rather than another field's methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      _builder.addOrders(value)
    }
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Lets `orders += order` inside the block append one element, exactly as add does.
      add(value)
    }
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      // Appends in iteration order after any orders already present; it never replaces the list.
      // Call clear first to replace it.
      _builder.addAllOrders(values)
    }
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order>) {
      // `orders += list` appends every element, exactly as addAll does.
      addAll(values)
    }
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order) {
      // Replaces an element that already exists; the index must lie within the current size, so
      // set never grows the list.
      _builder.setOrders(index, value)
    }
    /**
     * <pre>
     * List of orders to batch.
     * </pre>
     *
     * <code>repeated .cfa.delivery.batcher.v1.Order orders;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Order, OrdersProxy>.clear() {
      // Empties only orders; batches and drivers are untouched. All clear extensions here erase to
      // one JVM signature, which is why each carries its own JvmName.
      _builder.clearOrders()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class BatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     */
     public val batches: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>
      /**
       * An independent list: entries are neither derived from nor checked against orders.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatchesList()
      )
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      _builder.addBatches(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param value The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch>) {
      // Appends after existing batches, keeping the iteration order of values.
      _builder.addAllBatches(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param values The batches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBatches")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch>) {
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     * @param index The index to set the value at.
     * @param value The batches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBatches")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch) {
      // The index must point at an existing batch; this never appends.
      _builder.setBatches(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Batch batches;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBatches")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch, BatchesProxy>.clear() {
      // Empties only batches; orders and drivers keep their contents.
      _builder.clearBatches()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class DriversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     */
     public val drivers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>
      /**
       * Independent of orders and batches. Duplicates are kept as given, since add appends without
       * looking for an existing entry.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriversList()
      )
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     * @param value The drivers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver) {
      _builder.addDrivers(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     * @param value The drivers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDrivers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver) {
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     * @param values The drivers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver>) {
      _builder.addAllDrivers(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     * @param values The drivers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDrivers")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver>) {
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     * @param index The index to set the value at.
     * @param value The drivers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDrivers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver) {
      _builder.setDrivers(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.batcher.v1.Driver drivers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.batcher.v1.Driver, DriversProxy>.clear() {
      _builder.clearDrivers()
    }
  }
}
/**
 * Edits a copy made through toBuilder(). List operations such as add append to the lists already
 * on the receiver, so clear a list first to replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequest =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since both implement the OrBuilder interface; the
 * Dsl's timestampOrNull reads through this on its builder.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrdersRequestOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
