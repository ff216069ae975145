/*
 * Wraps a GetHistoricalTipsRequest.Builder in a Kotlin DSL whose four fields forward straight to
 * that builder. startDate and endDate are Timestamp messages with has, clear and OrNull accessors,
 * searchText tracks presence, and locationNumber does not. The OrNull properties reuse the
 * extensions in the companion file, so there is one rule for when they return null.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object GetHistoricalTipsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetHistoricalTipsRequest = _builder.build()

    /**
     * locationNumber has no has method, so an unset value and an explicitly set default read the
     * same.
     */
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
     * As with any unset protobuf message field, the getter returns a default Timestamp and not
     * null; use hasStartDate or startDateOrNull to tell whether a start was given.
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
     * Declared as an extension on the Dsl inside the Dsl and resolved through the builder's
     * startDateOrNull, which is null exactly when hasStartDate is false.
     */
    public val GetHistoricalTipsRequestKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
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
     * Same rule as startDateOrNull: null exactly when hasEndDate is false.
     */
    public val GetHistoricalTipsRequestKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endDateOrNull

    /**
     * searchText tracks presence, so hasSearchText separates an unset value from one set to the
     * default.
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
  }
}
