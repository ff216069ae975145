/*
 * Wraps a GetHistoricalDeliveryOrdersRequest builder in a Kotlin DSL that the functions in
 * GetHistoricalDeliveryOrdersRequestKtKt open with _create and close with _build, and every member
 * reads or writes that one builder. The request holds paging values, text filters, two enum
 * filters that each have a raw numeric twin, start and end timestamps, and a oneof named lookupBy
 * that the Dsl exposes only through its case and a clear call. Fields with a has method can be
 * told apart from their defaults; limit and pageNumber cannot.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Kotlin DSL for building [GetHistoricalDeliveryOrdersRequest] messages.
 */
public object GetHistoricalDeliveryOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersRequest.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi so the public inline builders in
       * GetHistoricalDeliveryOrdersRequestKtKt can call them from inlined code; JvmSynthetic keeps
       * them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalDeliveryOrdersRequest = _builder.build()

    /**
     * There is no has method for limit, so a limit of zero reads the same as one never set; the
     * same holds for pageNumber.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }

    public var pageNumber: kotlin.Int
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    public fun clearPageNumber() {
      _builder.clearPageNumber()
    }

    /**
     * hasSearchText reports whether the text was set, which the getter alone cannot show because
     * an unset field reads as its default.
     */
    public var searchText: kotlin.String
      @JvmName("getSearchText")
      get() = _builder.getSearchText()
      @JvmName("setSearchText")
      set(value) {
        _builder.setSearchText(value)
      }
    public fun clearSearchText() {
      _builder.clearSearchText()
    }
    /**
     * @return Whether the searchText field is set.
     */
    public fun hasSearchText(): kotlin.Boolean {
      return _builder.hasSearchText()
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
    /**
     * @return Whether the locationNumber field is set.
     */
    public fun hasLocationNumber(): kotlin.Boolean {
      return _builder.hasLocationNumber()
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
    /**
     * @return Whether the driverId field is set.
     */
    public fun hasDriverId(): kotlin.Boolean {
      return _builder.hasDriverId()
    }

    /**
     * deliveryTimeStatus and deliveryTimeStatusValue read and write the same field. The enum form
     * works with named constants, while the Int form stores the wire number directly, including
     * numbers that no constant matches.
     */
    public var deliveryTimeStatus: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryTimeStatus
      @JvmName("getDeliveryTimeStatus")
      get() = _builder.getDeliveryTimeStatus()
      @JvmName("setDeliveryTimeStatus")
      set(value) {
        _builder.setDeliveryTimeStatus(value)
      }
    public var deliveryTimeStatusValue: kotlin.Int
      @JvmName("getDeliveryTimeStatusValue")
      get() = _builder.getDeliveryTimeStatusValue()
      @JvmName("setDeliveryTimeStatusValue")
      set(value) {
        _builder.setDeliveryTimeStatusValue(value)
      }
    public fun clearDeliveryTimeStatus() {
      _builder.clearDeliveryTimeStatus()
    }
    /**
     * @return Whether the deliveryTimeStatus field is set.
     */
    public fun hasDeliveryTimeStatus(): kotlin.Boolean {
      return _builder.hasDeliveryTimeStatus()
    }

    /**
     * This uses the same pairing of enum and number as deliveryTimeStatus, here for the order
     * status filter; clearOrderStatus resets both views at once.
     */
    public var orderStatus: com.oblatro.buf.gen.cfa.delivery.order.v1.Status
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        _builder.setOrderStatus(value)
      }
    public var orderStatusValue: kotlin.Int
      @JvmName("getOrderStatusValue")
      get() = _builder.getOrderStatusValue()
      @JvmName("setOrderStatusValue")
      set(value) {
        _builder.setOrderStatusValue(value)
      }
    public fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }
    /**
     * @return Whether the orderStatus field is set.
     */
    public fun hasOrderStatus(): kotlin.Boolean {
      return _builder.hasOrderStatus()
    }

    public var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * Delegates to the startDateOrNull extension in GetHistoricalDeliveryOrdersRequestKtKt, so an
     * unset start date reads as null rather than a default Timestamp; endDateOrNull below does the
     * same for the end date.
     */
    public val GetHistoricalDeliveryOrdersRequestKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startDateOrNull

    public var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * @return Whether the endDate field is set.
     */
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
    public val GetHistoricalDeliveryOrdersRequestKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endDateOrNull

    /**
     * Reports which member of the lookupBy oneof is set on the builder. Setting one member
     * replaces any other, and clearLookupBy empties the oneof so the case names no member.
     */
    public val lookupByCase: GetHistoricalDeliveryOrdersRequest.LookupByCase
      @JvmName("getLookupByCase")
      get() = _builder.getLookupByCase()

    public fun clearLookupBy() {
      _builder.clearLookupBy()
    }
  }
}
