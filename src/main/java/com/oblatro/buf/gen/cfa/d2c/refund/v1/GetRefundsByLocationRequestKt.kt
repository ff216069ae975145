package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.Suppress("UNUSED", "DEPRECATION", "DEPRECATION_ERROR")
object GetRefundsByLocationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequest = _builder.build()

    /**
     * <pre>
     * The ID of the location to retrieve refunds for.
     * </pre>
     */
    var locationId: kotlin.String
      @JvmName("getLocationId")
      get() = _builder.getLocationId()
      @JvmName("setLocationId")
      set(value) {
        _builder.setLocationId(value)
      }
    /**
     * <pre>
     * The ID of the location to retrieve refunds for.
     * </pre>
     */
    fun clearLocationId() {
      _builder.clearLocationId()
    }

    /**
     * <pre>
     * Optional: Start date for the time range to filter refunds.
     * </pre>
     */
    var startDate: com.google.protobuf.Timestamp
      /**
       * Reading an unset startDate gives the default Timestamp, never null; use hasStartDate() or
       * startDateOrNull to tell unset apart from a zero timestamp.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        // Any set, even to the default Timestamp, makes hasStartDate() return true.
        _builder.setStartDate(value)
      }
    /**
     * <pre>
     * Optional: Start date for the time range to filter refunds.
     * </pre>
     */
    fun clearStartDate() {
      // After clearing, hasStartDate() is false and the getter returns the default Timestamp
      // again.
      _builder.clearStartDate()
    }
    /**
     * <pre>
     * Optional: Start date for the time range to filter refunds.
     * </pre>
     *
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * The start date, or null when it is not set.
     */
    val com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startDateOrNull

    /**
     * <pre>
     * Optional: End date for the time range to filter refunds.
     * </pre>
     */
    var endDate: com.google.protobuf.Timestamp
      /**
       * Same unset behaviour as startDate: an absent end date reads as the default Timestamp, not
       * null.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        // Any set marks endDate present, as with startDate.
        _builder.setEndDate(value)
      }
    /**
     * <pre>
     * Optional: End date for the time range to filter refunds.
     * </pre>
     */
    fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * <pre>
     * Optional: End date for the time range to filter refunds.
     * </pre>
     *
     * @return Whether the endDate field is set.
     */
    fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
    /**
     * The end date, or null when it is not set.
     */
    val com.oblatro.buf.gen.cfa.d2c.refund.v1.GetRefundsByLocationRequestKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endDateOrNull
  }
}
