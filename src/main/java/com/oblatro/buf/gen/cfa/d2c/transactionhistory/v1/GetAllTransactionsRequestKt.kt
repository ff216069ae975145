/*
 * Lets callers build a GetAllTransactionsRequest through a Dsl that owns one mutable builder. Each
 * property, presence check and list operation reads or writes that builder directly, and _build
 * turns it into a message. The request holds a sort choice, a time window given by two optional
 * Timestamp fields, a repeated list of Filter messages and a text identifier. Filters are edited
 * through extension functions on DslList that are members of Dsl. They therefore resolve only
 * inside a DSL block and act on the builder, not on the list object.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetAllTransactionsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so that the inline entry points in GetAllTransactionsRequestKtKt can call it.
       * The builder passed in is stored and mutated by every later call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.GetAllTransactionsRequest = _builder.build()

    public var sortBehavior: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.SortBehavior
      @JvmName("getSortBehavior")
      get() = _builder.getSortBehavior()
      @JvmName("setSortBehavior")
      set(value) {
        _builder.setSortBehavior(value)
      }
    public fun clearSortBehavior() {
      _builder.clearSortBehavior()
    }
    /**
     * Raw number behind sortBehavior. Both properties share one field, so clearSortBehavior resets
     * this one too. A number with no matching enum constant is kept as written, and reading
     * sortBehavior afterwards yields UNRECOGNIZED.
     */
    public var sortBehaviorValue: kotlin.Int
      @JvmName("getSortBehaviorValue")
      get() = _builder.getSortBehaviorValue()
      @JvmName("setSortBehaviorValue")
      set(value) {
        _builder.setSortBehaviorValue(value)
      }

    public var rangeStartTime: com.google.protobuf.Timestamp
      @JvmName("getRangeStartTime")
      get() = _builder.getRangeStartTime()
      @JvmName("setRangeStartTime")
      set(value) {
        _builder.setRangeStartTime(value)
      }
    public fun clearRangeStartTime() {
      _builder.clearRangeStartTime()
    }
    /**
     * Presence of a message field is tracked separately. The getter returns a default Timestamp
     * when the field is unset, so use this check or rangeStartTimeOrNull to tell unset from set.
     */
    public fun hasRangeStartTime(): kotlin.Boolean {
      return _builder.hasRangeStartTime()
    }
    /**
     * Delegates to the OrBuilder extension in GetAllTransactionsRequestKtKt. It gives null when
     * the start time was never set or has been cleared.
     */
    public val Dsl.rangeStartTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.rangeStartTimeOrNull

    public var rangeEndTime: com.google.protobuf.Timestamp
      @JvmName("getRangeEndTime")
      get() = _builder.getRangeEndTime()
      @JvmName("setRangeEndTime")
      set(value) {
        _builder.setRangeEndTime(value)
      }
    public fun clearRangeEndTime() {
      _builder.clearRangeEndTime()
    }
    public fun hasRangeEndTime(): kotlin.Boolean {
      return _builder.hasRangeEndTime()
    }
    public val Dsl.rangeEndTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.rangeEndTimeOrNull

    /**
     * Returns a new DslList wrapper over the builder's filter list on each access. The
     * FiltersProxy type argument keeps the add, set and clear extensions below from applying to
     * lists of other fields.
     */
    public val filters: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter) {
      _builder.addFilters(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter>) {
      _builder.addAllFilters(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter>) {
      addAll(values)
    }
    /**
     * Replaces the filter at index, which must lie within 0 until filters.size. Nothing is
     * inserted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter) {
      _builder.setFilters(index, value)
    }
    /**
     * Empties the filter list on the builder. The receiver list only selects this overload.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
