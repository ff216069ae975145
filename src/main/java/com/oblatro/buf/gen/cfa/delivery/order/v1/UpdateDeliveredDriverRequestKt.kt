package com.oblatro.buf.gen.cfa.delivery.order.v1

public object UpdateDeliveredDriverRequestKt {
  /**
   * The nested Assignment message gets its own object, so its Dsl does not collide with the outer
   * request's Dsl.
   */
  public object AssignmentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment = _builder.build()

      /**
       * <pre>
       * driver ID
       * </pre>
       */
      public var driverId: kotlin.String
        @JvmName("getDriverId")
        get() = _builder.getDriverId()
        @JvmName("setDriverId")
        set(value) {
          _builder.setDriverId(value)
        }
      /**
       * <pre>
       * driver ID
       * </pre>
       */
      public fun clearDriverId() {
        // driverId has no has-check, so after clearing it reads as the empty string, the same as
        // never set.
        _builder.clearDriverId()
      }

      /**
       * <pre>
       * notes from delivery driver
       * </pre>
       */
      public var notes: kotlin.String
        @JvmName("getNotes")
        get() = _builder.getNotes()
        @JvmName("setNotes")
        set(value) {
          _builder.setNotes(value)
        }
      /**
       * <pre>
       * notes from delivery driver
       * </pre>
       */
      public fun clearNotes() {
        _builder.clearNotes()
      }
      /**
       * <pre>
       * notes from delivery driver
       * </pre>
       *
       * @return Whether the notes field is set.
       */
      public fun hasNotes(): kotlin.Boolean {
        // Unlike driverId, notes tracks presence, so an explicitly set empty string still reports
        // true here.
        return _builder.hasNotes()
      }

      /**
       * Marker type for the orderIds list.
       */
      public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       */
      public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
        /**
         * Each read wraps the builder's current list in a new DslList; change the field through
         * the add, set and clear extensions below, which write to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOrderIdsList()
        )
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       *
       * @param value The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addOrderIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end; duplicates are kept and order is preserved, so adding the same order
         * ID twice sends it twice.
         */
        _builder.addOrderIds(value)
      }
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       *
       * @param value The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignOrderIds")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
        // Backs orderIds += id and behaves exactly like add.
        add(value)
      }
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       *
       * @param values The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllOrderIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every value in iteration order after the existing elements; an empty iterable
        // leaves the list unchanged.
        _builder.addAllOrderIds(values)
      }
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       *
       * @param values The orderIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllOrderIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The orderIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setOrderIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing element; index must lie within 0 until orderIds.size, so this
        // cannot append.
        _builder.setOrderIds(index, value)
      }
      /**
       * <pre>
       * ID of orders that the driver completed delivery
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearOrderIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
        // Empties only orderIds; driverId and notes are untouched.
        _builder.clearOrderIds()
      }

    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest = _builder.build()

    /**
     * Marker type for the assignments list.
     */
    public class AssignmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     */
     public val assignments: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>
      /**
       * Elements are finished Assignment messages, for example made with assignment { ... } from
       * this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssignmentsList()
      )
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     *
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssignments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment) {
      // Adds the message as one element; several assignments for the same driver stay separate
      // entries.
      _builder.addAssignments(value)
    }
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     *
     * @param value The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssignments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment) {
      add(value)
    }
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     *
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssignments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment>) {
      _builder.addAllAssignments(values)
    }
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     *
     * @param values The assignments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssignments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment>) {
      addAll(values)
    }
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The assignments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssignments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment) {
      // Replaces the whole Assignment at index, which must already exist; to change one field of
      // it, copy that element and set the result back.
      _builder.setAssignments(index, value)
    }
    /**
     * <pre>
     * driver assignments with completed orders
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssignments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment, AssignmentsProxy>.clear() {
      // Removes every assignment, leaving an empty list in the built request.
      _builder.clearAssignments()
    }

  }
  /**
   * Starts from a fresh Assignment builder, so fields the block never sets keep their proto
   * defaults; the hyphenated JVM name hides it from Java.
   */
  @kotlin.jvm.JvmName("-initializeassignment")
  public inline fun assignment(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.AssignmentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment =
    com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.AssignmentKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.newBuilder()).apply { block() }._build()
}
