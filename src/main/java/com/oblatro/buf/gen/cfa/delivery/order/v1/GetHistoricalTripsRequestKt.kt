/*
 * Provides a Kotlin builder DSL for GetHistoricalTripsRequest. Dsl wraps a mutable
 * GetHistoricalTripsRequest.Builder, and each property, clear or has call reads or writes straight
 * through to that builder. getHistoricalTripsRequest and copy wrap either a fresh builder or
 * toBuilder(), run the caller's block, then call _build to produce the immutable message. Some
 * fields track presence, and the lookupBy oneof reports its current case.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetHistoricalTripsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetHistoricalTripsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetHistoricalTripsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs; the returned message does not change if the builder is modified
     * later.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetHistoricalTripsRequest = _builder.build()

    /**
     * This field has no has method, so an unset value reads as the protobuf default of zero.
     */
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

    /**
     * Unlike pageNumber and limit, this field tracks presence, so hasDriverId separates an unset
     * field from one set to its default.
     */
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

    /**
     * For a message field, the getter returns the default Timestamp when the field is unset, so
     * use hasStartDate or startDateOrNull to detect absence.
     */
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
     * The start date, or null when it is not set.
     */
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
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
    /**
     * The end date, or null when it is not set.
     */
    public val com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequestKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endDateOrNull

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
    /**
     * Reports which member of the lookupBy oneof is set. In protobuf, setting one member clears
     * the others, and clearLookupBy returns the group to the not-set case.
     */
    public val LookupByCase: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTripsRequest.LookupByCase
      @JvmName("getLookupByCase")
      get() = _builder.getLookupByCase()

    public fun clearLookupBy() {
      _builder.clearLookupBy()
    }
  }
}
