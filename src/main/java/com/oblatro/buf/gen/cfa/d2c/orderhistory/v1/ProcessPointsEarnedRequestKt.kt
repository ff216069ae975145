/*
 * Builds and edits ProcessPointsEarnedRequest messages through a DSL that forwards every property
 * to one wrapped builder. processPointsEarnedRequest gives _create a new builder, and copy gives
 * it this.toBuilder(), so copy leaves the source message unchanged while the block edits a copy.
 * Both then call _build. Each setter overwrites its builder field, so if the block writes a field
 * twice, the last value wins.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Kotlin DSL for ProcessPointsEarnedRequest
 */
object ProcessPointsEarnedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest.Builder) {
    companion object {
      /**
       * This is the only way to reach the private constructor. PublishedApi exposes it to the
       * inline top-level builder functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the wrapped builder. Later writes through the same Dsl
     * change only the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessPointsEarnedRequest = _builder.build()

    /**
     * <code>string transaction_id;</code>
     */
    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * <code>string transaction_id;</code>
     */
    fun clearTransactionId() {
      // Resets transaction_id to the empty string, which is the value the getter reports for an
      // unset string.
      _builder.clearTransactionId()
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points;</code>
     */
    var points: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points;</code>
     */
    fun clearPoints() {
      _builder.clearPoints()
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Points points;</code>
     * @return Whether the points field is set.
     */
    fun hasPoints(): kotlin.Boolean {
      // Needed because getPoints returns a default Points, never null, when the field is absent.
      // pointsOrNull depends on this check.
      return _builder.hasPoints()
    }
    /**
     * The points, or null when the field is not set.
     */
    val ProcessPointsEarnedRequestKt.Dsl.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
      get() = _builder.pointsOrNull

    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source;</code>
     */
    var source: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source;</code>
     */
    fun clearSource() {
      // This also resets sourceValue, because both properties read the same stored number. There
      // is no separate clear for the int form.
      _builder.clearSource()
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Source source;</code>
     */
    var sourceValue: kotlin.Int
      /**
       * Raw enum number, which can hold a value that has no Source constant. In that case reading
       * source yields UNRECOGNIZED, while this property still returns the stored number unchanged.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    /**
     * <code>string customer_id;</code>
     */
    var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * <code>string customer_id;</code>
     */
    fun clearCustomerId() {
      // Resets customer_id to the empty string, the same default the getter returns for an unset
      // field.
      _builder.clearCustomerId()
    }

    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp;</code>
     */
    var transactionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getTransactionTimestamp")
      get() = _builder.getTransactionTimestamp()
      @JvmName("setTransactionTimestamp")
      set(value) {
        _builder.setTransactionTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp;</code>
     */
    fun clearTransactionTimestamp() {
      _builder.clearTransactionTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp transaction_timestamp;</code>
     * @return Whether the transactionTimestamp field is set.
     */
    fun hasTransactionTimestamp(): kotlin.Boolean {
      // Checks whether transaction_timestamp is present. transactionTimestampOrNull relies on it
      // to return null instead of a default Timestamp.
      return _builder.hasTransactionTimestamp()
    }
    /**
     * The transaction timestamp, or null when the field is not set.
     */
    val ProcessPointsEarnedRequestKt.Dsl.transactionTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.transactionTimestampOrNull
  }
}
