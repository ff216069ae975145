package com.oblatro.buf.gen.cfa.delivery.analytics.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL builder for TimeSeriesData.
 */
public object TimeSeriesDataKt {
  /**
   * The opt-in is needed to build the DslList and subclass DslProxy for timeSeriesDetail.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.analytics.v1.TimeSeriesData = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. Writes go through the
     * extensions below, which call _builder directly.
     */
    public val timeSeriesDetail:
        com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeSeriesDetailList()
      )
    /**
     * Adds a value to the `timeSeriesDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimeSeriesDetail")
    public fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.add(value: TimeSeriesDetail) {
      // Appends one element at the end. Order is kept and duplicates are allowed.
      _builder.addTimeSeriesDetail(value)
    }
    /**
     * Assigns the given value to the `timeSeriesDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTimeSeriesDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.plusAssign(value: TimeSeriesDetail) {
      // So `timeSeriesDetail += detail` matches add exactly.
      add(value)
    }
    /**
     * Adds values to the `timeSeriesDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTimeSeriesDetail")
    public fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.addAll(values: kotlin.collections.Iterable<TimeSeriesDetail>) {
      // Appends in iteration order. An empty iterable is a no-op.
      _builder.addAllTimeSeriesDetail(values)
    }
    /**
     * Assigns all the given elements to the `timeSeriesDetail` field
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTimeSeriesDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.plusAssign(values: kotlin.collections.Iterable<TimeSeriesDetail>) {
      addAll(values)
    }
    /**
     * Sets the value of the `timeSeriesDetail` field at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTimeSeriesDetail")
    public operator fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.set(index: kotlin.Int,
      value: TimeSeriesDetail) {
      // Replaces the element at an index that must already exist, from 0 to size minus one. It
      // never grows the list.
      _builder.setTimeSeriesDetail(index, value)
    }
    /**
     * Clears the value of `timeSeriesDetail`. The size of `time_series_detail` will be 0 after calling this method.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTimeSeriesDetail")
    public fun com.google.protobuf.kotlin.DslList<TimeSeriesDetail, TimeSeriesDetailProxy>.clear() {
      // Empties the list; later adds start again at index 0.
      _builder.clearTimeSeriesDetail()
    }

    /**
     * Never instantiated. It only tags the DslList type, so these extensions bind to
     * timeSeriesDetail alone.
     */
    public class TimeSeriesDetailProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
