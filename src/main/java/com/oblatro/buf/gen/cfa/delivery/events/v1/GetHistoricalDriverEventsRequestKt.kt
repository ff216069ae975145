/*
 * Builds and copies GetHistoricalDriverEventsRequest messages through a Kotlin DSL over the
 * generated builder. getHistoricalDriverEventsRequest, declared at the end, starts from an empty
 * builder, while copy starts from an existing request. Both run the caller's block on the Dsl and
 * build the result. startDate and endDate track presence and have null-returning accessors.
 * locationNumber, limit and pageNumber are plain scalars, so a cleared value is the same as their
 * default.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

public object GetHistoricalDriverEventsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    @kotlin.PublishedApi
    internal val _builder: GetHistoricalDriverEventsRequest.Builder
  )  {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetHistoricalDriverEventsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetHistoricalDriverEventsRequest = _builder.build()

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
     * startDate and endDate are independent fields; nothing in this DSL checks that both are set
     * or that one comes before the other.
     */
    public var startDate: Timestamp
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
     * Delegates to the top-level extension below, so an unset startDate reads as null rather than
     * the default Timestamp.
     */
    public val GetHistoricalDriverEventsRequestKt.Dsl.startDateOrNull: Timestamp?
      get() = this._builder.startDateOrNull

    public var endDate: Timestamp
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
    public val GetHistoricalDriverEventsRequestKt.Dsl.endDateOrNull: Timestamp?
      get() = this._builder.endDateOrNull

    /**
     * limit has no presence tracking, so after building, a request that never set it cannot be
     * told apart from one that set it to 0.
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

    /**
     * The same holds for pageNumber: clearPageNumber and `pageNumber = 0` produce identical
     * messages.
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
  }
}
/**
 * Example: `req.copy { pageNumber = req.pageNumber + 1 }` keeps locationNumber, both dates and
 * limit, and changes only the page number.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetHistoricalDriverEventsRequest.copy(block: GetHistoricalDriverEventsRequestKt.Dsl.() -> kotlin.Unit): GetHistoricalDriverEventsRequest =
  GetHistoricalDriverEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val GetHistoricalDriverEventsRequestOrBuilder.startDateOrNull: Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

public val GetHistoricalDriverEventsRequestOrBuilder.endDateOrNull: Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
/**
 * JvmSynthetic together with the dashed JvmName hides this factory from Java; each Kotlin call
 * starts from a new, empty builder.
 */
@kotlin.jvm.JvmName("-initializegetHistoricalDriverEventsRequest")
@kotlin.jvm.JvmSynthetic
inline fun getHistoricalDriverEventsRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetHistoricalDriverEventsRequest.newBuilder()).apply { block() }._build()
