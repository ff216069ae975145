/*
 * Kotlin builder DSL for GetOrderActivityLogResponse and its nested Order message. Each Dsl wraps
 * one mutable builder, and every property and list operation writes straight into that builder.
 * _build then turns the builder into the immutable message. order creates an OrderKt.Dsl on a
 * fresh Order builder, runs the caller's block and returns the built Order, which can then be
 * appended to the outer Dsl's orders list. The proxy classes only tag each DslList type, so each
 * list gets its own set of extension operators.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetOrderActivityLogResponseKt {
  /**
   * Each call starts from an empty Order builder, so nothing carries over between orders. Example:
   * order { orderId = "A"; events += e1 } yields an Order holding one event.
   */
  @kotlin.jvm.JvmName("_initializeorder")
  public inline fun order(block: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponseKt.OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order =
    com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponseKt.OrderKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public object OrderKt {
    // @ProtoDslMarker is a Kotlin DslMarker: a nested block can't implicitly reach an outer Dsl's
    // members, so Order fields can't be written into the wrong builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order.Builder
    ) {
      /**
       * Outside this class, _create is the only way to get a Dsl, since the constructor is
       * private. The caller passes in the builder to be filled.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds from the wrapped builder's current state; the returned message is immutable, so
       * later edits through this Dsl don't change it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order = _builder.build()

      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>string order_id = 1 [json_name = "orderId"];</code>
       */
      public var orderId: kotlin.String
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
          // Writes through to the builder at once; the getter reads back from the builder, so the
          // property holds no copy of its own.
          _builder.setOrderId(value)
        }
      /**
       * <pre>
       * order id
       * </pre>
       *
       * <code>string order_id = 1 [json_name = "orderId"];</code>
       */
      public fun clearOrderId() {
        // Resets only order_id to its default; the events list is untouched.
        _builder.clearOrderId()
      }

      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       */
       public val events: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>
        /**
         * Each read wraps the builder's current events in a new DslList. The wrapper only serves
         * as a typed handle for the extension operators below, and those write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventsList()
        )
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
        // The receiver list isn't used: the event is appended to the end of the builder's events,
        // keeping insertion order.
        _builder.addEvents(value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
        // events += e is shorthand for add, so both paths end in addEvents.
        add(value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>) {
        // Appends in iteration order. With 1 event present, adding 2 more gives 3, and the new
        // ones sit at indices 1 and 2. An empty Iterable changes nothing.
        _builder.addAllEvents(values)
      }
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent>) {
        // Chosen over the single-value overload when the right side is an Iterable, as in events
        // += listOf(e1, e2).
        addAll(values)
      }
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       * @param index The index to set the value at.
       * @param value The events to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvents")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent) {
        // Replaces the element in place. index must lie within the current size, e.g. 0 to 2 for
        // three events, or the builder throws IndexOutOfBoundsException.
        _builder.setEvents(index, value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v2.ActivityEvent events = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent, GetOrderActivityLogResponseKt.OrderKt.Dsl.EventsProxy>.clear() {
        // Empties the events list only; orderId keeps its value.
        _builder.clearEvents()
      }

      /**
       * Has no members and a private constructor, so it can't be instantiated from outside; it
       * serves only as the DslList type argument that selects these event extensions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Dsl for the response itself. Its only list, orders, holds Order messages built with order
   * above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the builder's current state, including every Order appended so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse = _builder.build()

    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     */
     public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>
      /**
       * Each read gives a fresh wrapper around the builder's orders; changes go through the
       * extensions below to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order) {
      // Appends a finished, immutable Order, so later edits to the builder that produced it don't
      // reach this list.
      _builder.addOrders(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order) {
      // orders += order { ... } lands here and delegates to add.
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order>) {
      // Appends all values in order; e.g. 2 orders present plus 3 added gives 5.
      _builder.addAllOrders(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order>) {
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order) {
      // Overwrites the Order at index; valid indices run from 0 to size minus 1.
      _builder.setOrders(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v2.GetOrderActivityLogResponse.Order orders = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.GetOrderActivityLogResponse.Order, GetOrderActivityLogResponseKt.Dsl.OrdersProxy>.clear() {
      // Removes every Order; the next add lands at index 0.
      _builder.clearOrders()
    }

    /**
     * Type tag that keeps these orders extensions apart from the EventsProxy-tagged list in
     * OrderKt.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
