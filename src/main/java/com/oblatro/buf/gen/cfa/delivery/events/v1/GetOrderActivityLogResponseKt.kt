/*
 * Builds GetOrderActivityLogResponse messages, and the Order entries nested in them, through
 * Kotlin receiver lambdas that wrap a protobuf builder. A Dsl holds one builder, and every
 * property and list operation reads from or writes straight into that builder. The outer Dsl fills
 * the repeated orders list, and each item can be made with order { }, whose own Dsl sets an order
 * id and fills a repeated events list. The calls must come in a fixed order: _create wraps a
 * builder, the caller's block runs against it, and _build then turns the builder's state into an
 * immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import kotlin.jvm.JvmName

public object GetOrderActivityLogResponseKt {
  /**
   * The DSL marker keeps a nested block, such as order { } inside this one, from reaching this
   * receiver's members implicitly, so orders can't be filled from inside an order by mistake; the
   * opt-in allows use of library members reserved for builder code of this kind.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.PublishedApi
    internal val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Builder
  ) {
    /**
     * _create is internal but published so that public inline builders can still call it once
     * inlined into other modules, and being synthetic hides it from Java; it wraps the given
     * builder as is, so every change made through the Dsl lands in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a message from whatever the builder holds at this moment; messages are immutable,
     * so later edits to the builder never alter a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse = _builder.build()

    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     */
    public val orders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it shows every order added
       * so far; changes go through the extension functions below, which call the builder, not
       * through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdersList()
      )
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order) {
      // Appends one order at the end; because the extension is typed on DslList with OrdersProxy,
      // it applies only to orders and not to an events list.
      _builder.addOrders(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     * @param value The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order) {
      // orders += order { ... } resolves here and forwards to add, so both spellings append in the
      // same way.
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it was.
      _builder.addAllOrders(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     * @param values The orders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order>) {
      // orders += listOf(a, b) picks this overload rather than the single-value one because the
      // right side is an Iterable, so a two-element list grows orders by two.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     * @param index The index to set the value at.
     * @param value The orders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order) {
      // orders[i] = x replaces the order already at index i and never appends, so i must be within
      // the current size, e.g. 0 or 1 when two orders exist.
      _builder.setOrders(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.GetOrderActivityLogResponse.Order orders;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order, OrdersProxy>.clear() {
      // Removes all orders from the builder, so a later _build yields a message whose orders list
      // is empty.
      _builder.clearOrders()
    }

    /**
     * With a private constructor and no factory, this class is never instantiated; it only serves
     * as the type argument that keeps the orders list apart from other DslList types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class OrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Starts from a fresh Order builder, runs block on its Dsl, then builds; the hyphen in the JVM
   * name blocks calls from Java, while Kotlin calls it as order { }.
   */
  @kotlin.jvm.JvmName("-initializeorder")
  public inline fun order(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order =
    com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponseKt.OrderKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.newBuilder())
      .apply { block() }._build()

  /**
   * Holds the DSL for the nested Order message; its Dsl works like the outer one but wraps an
   * Order builder.
   */
  public object OrderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      @kotlin.PublishedApi
      internal val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogResponse.Order = _builder.build()

      /**
       * <code>string order_id;</code>
       */
      public var orderId: kotlin.String
        /**
         * Reads straight from the builder, so it returns any id set earlier in the same block.
         */
        @JvmName("getOrderId")
        get() = _builder.getOrderId()
        @JvmName("setOrderId")
        set(value) {
          // Assigning overwrites any earlier id, and the non-null String type keeps null from
          // being passed.
          _builder.setOrderId(value)
        }
      /**
       * <code>string order_id;</code>
       */
      public fun clearOrderId() {
        // Resets order_id to its field default, so a built Order reads as if the id had never been
        // set.
        _builder.clearOrderId()
      }

      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       */
       public val events: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>
        /**
         * Re-wraps the builder's current events on each read, just as orders does in the outer
         * Dsl.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEventsList()
        )
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEvents")
       public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
        // Appends one event; the EventsProxy type argument limits this to the events list of this
        // Order's Dsl.
        _builder.addEvents(value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       * @param value The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
        add(value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEvents")
       public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>) {
        _builder.addAllEvents(values)
      }
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       * @param values The events to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvents")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent>) {
        addAll(values)
      }
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       * @param index The index to set the value at.
       * @param value The events to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvents")
       public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent) {
        // events[i] = e replaces an existing entry, so the index must already be in range.
        _builder.setEvents(index, value)
      }
      /**
       * <code>repeated .cfa.delivery.events.v1.ActivityEvent events;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvents")
       public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent, EventsProxy>.clear() {
        // Empties the events of this order's builder only; other orders in the response keep
        // theirs.
        _builder.clearEvents()
      }

      /**
       * Never instantiated; it only tags the events list type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class EventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
