/*
 * Defines the Kotlin DSL wrapper for the Summary protobuf message. A Dsl owns one Summary.Builder,
 * and every property reads or writes the matching builder field. Every clear method resets its
 * field on that builder. A Dsl is created only through _create and becomes a message through
 * _build, which the summary and copy functions call in that order around the caller's block. Every
 * field here is a string, so amounts, points and day numbers are stored as text with no parsing or
 * range checks.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

public object SummaryKt {
  /**
   * The private constructor stops callers from making a Dsl directly. The DSL marker stops a
   * nested block from implicitly reaching an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline summary and copy functions can call it from caller code,
       * while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Summary = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so a read after a write in the
     * same block returns the written value.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    public var points: kotlin.String
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    public fun clearPoints() {
      _builder.clearPoints()
    }

    /**
     * <pre>
     * Date and time details
     * </pre>
     */
    public var month: kotlin.String
      @JvmName("getMonth")
      get() = _builder.getMonth()
      @JvmName("setMonth")
      set(value) {
        _builder.setMonth(value)
      }
    /**
     * <pre>
     * Date and time details
     * </pre>
     */
    public fun clearMonth() {
      _builder.clearMonth()
    }

    /**
     * Kept as a string, so a value such as 07 stays exactly as written and nothing checks that it
     * is a valid day.
     */
    public var dayNumber: kotlin.String
      @JvmName("getDayNumber")
      get() = _builder.getDayNumber()
      @JvmName("setDayNumber")
      set(value) {
        _builder.setDayNumber(value)
      }
    public fun clearDayNumber() {
      _builder.clearDayNumber()
    }

    public var abbreviatedMonth: kotlin.String
      @JvmName("getAbbreviatedMonth")
      get() = _builder.getAbbreviatedMonth()
      @JvmName("setAbbreviatedMonth")
      set(value) {
        _builder.setAbbreviatedMonth(value)
      }
    public fun clearAbbreviatedMonth() {
      _builder.clearAbbreviatedMonth()
    }

    /**
     * <pre>
     * Transaction amount
     * </pre>
     */
    public var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * <pre>
     * Transaction amount
     * </pre>
     */
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * <pre>
     * Refund information
     * </pre>
     */
    public var refundInfo: kotlin.String
      @JvmName("getRefundInfo")
      get() = _builder.getRefundInfo()
      @JvmName("setRefundInfo")
      set(value) {
        _builder.setRefundInfo(value)
      }
    /**
     * <pre>
     * Refund information
     * </pre>
     */
    public fun clearRefundInfo() {
      _builder.clearRefundInfo()
    }
  }
}
