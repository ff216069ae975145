package com.oblatro.buf.gen.cfa.delivery.analytics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builder for ProductivityDetail.
 */
public object ProductivityDetailKt {
  /**
   * The opt-in is needed for building the DslList wrapper and the DslProxy subclass below.
   * ProductivityKt.Dsl has no list field and does without it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductivityDetail.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ProductivityDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, and turns the builder's current state into
     * the message.
     */
    @kotlin.PublishedApi
    internal fun _build(): ProductivityDetail = _builder.build()

    /**
     * Value stored in the `totalDeliveryCount` field of the ProductivityDetail message
     */
    public var totalDeliveryCount: kotlin.Long
      @JvmName("getTotalDeliveryCount")
      get() = _builder.getTotalDeliveryCount()
      @JvmName("setTotalDeliveryCount")
      set(value) {
        _builder.setTotalDeliveryCount(value)
      }
    /**
     * Clears the value of the `totalDeliveryCount` field
     */
    public fun clearTotalDeliveryCount() {
      // Resets the field to its default, which the getter then returns.
      _builder.clearTotalDeliveryCount()
    }
    /**
     * Value stored in the `averageDeliveryCount` field of the ProductivityDetail message
     */
    public var averageDeliveryCount: kotlin.Float
      @JvmName("getAverageDeliveryCount")
      get() = _builder.getAverageDeliveryCount()
      @JvmName("setAverageDeliveryCount")
      set(value) {
        _builder.setAverageDeliveryCount(value)
      }
    /**
     * Clears the value of the `averageDeliveryCount` field
     */
    public fun clearAverageDeliveryCount() {
      _builder.clearAverageDeliveryCount()
    }

    /**
     * The non-null Kotlin String keeps null out of this setter. The same holds for dayPart,
     * businessDate and displayHour.
     */
    public var timeRange: String
      @JvmName("getTimeRange")
      get() = _builder.getTimeRange()
      @JvmName("setTimeRange")
      set(value) {
        _builder.setTimeRange(value)
      }
    public fun clearTimeRange() {
      _builder.clearTimeRange()
    }

    public var dayPart: String
      @JvmName("getDayPart")
      get() = _builder.getDayPart()
      @JvmName("setDayPart")
      set(value) {
        _builder.setDayPart(value)
      }
    public fun clearDayPart() {
      _builder.clearDayPart()
    }
    /**
     * Value stored in the `productivityRatio` field of the ProductivityDetail message
     */
    public var productivityRatio: kotlin.Float
      @JvmName("getProductivityRatio")
      get() = _builder.getProductivityRatio()
      @JvmName("setProductivityRatio")
      set(value) {
        _builder.setProductivityRatio(value)
      }
    /**
     * Clears the value of the `productivityRatio` field
     */
    public fun clearProductivityRatio() {
      _builder.clearProductivityRatio()
    }
    /**
     * Values stored in the `productivityByDriverList` field of the ProductivityDetail message
     */
    public val productivityByDriverList: com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * set and clear extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductivityByDriverListList()
      )
    /**
     * Adds a value to the `productivityByDriverList` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProductivityByDriverList")
    public fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.add(value: ProductivityByDriver) {
      // Appends at the end. Order is kept and duplicates are allowed.
      _builder.addProductivityByDriverList(value)
    }
    /**
     * Assigns the given value to the `productivityByDriverList` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignProductivityByDriverList")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.plusAssign(value: ProductivityByDriver) {
      // So `productivityByDriverList += driver` does exactly what add does.
      add(value)
    }
    /**
     * Adds values to the `productivityByDriverList` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProductivityByDriverList")
    public fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.addAll(values: kotlin.collections.Iterable<ProductivityByDriver>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllProductivityByDriverList(values)
    }
    /**
     * Assigns all the given elements to the `productivityByDriverList` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllProductivityByDriverList")
    public inline operator fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.plusAssign(values: kotlin.collections.Iterable<ProductivityByDriver>) {
      addAll(values)
    }
    /**
     * Sets the value of the `productivityByDriverList` field at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductivityByDriverList")
    public operator fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.set(index: kotlin.Int,
      value: ProductivityByDriver) {
      // Replaces an existing element and never appends. The index must be below the current size.
      _builder.setProductivityByDriverList(index, value)
    }
    /**
     * Clears the value of `productivityByDriverList`. The size of `productivity_by_driver_list` will be 0 after calling this method.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductivityByDriverList")
    public fun com.google.protobuf.kotlin.DslList<ProductivityByDriver, ProductivityByDriverListProxy>.clear() {
      // Empties only this list; every other field keeps its value.
      _builder.clearProductivityByDriverList()
    }
    /**
     * Value stored in the `businessDate` field of the ProductivityDetail message
     */
    public var businessDate: kotlin.String
      @JvmName("getBusinessDate")
      get() = _builder.getBusinessDate()
      @JvmName("setBusinessDate")
      set(value) {
        _builder.setBusinessDate(value)
      }
    public fun clearBusinessDate() {
      _builder.clearBusinessDate()
    }
    /**
     * Value stored in the `displayHour` field of the ProductivityDetail message
     */
    public var displayHour: kotlin.String
      @JvmName("getDisplayHour")
      get() = _builder.getDisplayHour()
      @JvmName("setDisplayHour")
      set(value) {
        _builder.setDisplayHour(value)
      }
    public fun clearDisplayHour() {
      _builder.clearDisplayHour()
    }

    /**
     * Never instantiated. It only tags the DslList type, so these extensions apply to this field's
     * list and no other.
     */
    public class ProductivityByDriverListProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
