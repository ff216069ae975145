/*
 * Offers a Kotlin DSL over a Constant builder in which the null, scalar, bytes, duration and
 * timestamp fields are alternatives sharing one kind case, which constantKindCase reports. Every
 * property forwards to the wrapped builder. The has functions let a caller tell an alternative
 * holding its default, such as false or 0, from one not chosen. As with the other Dsl wrappers,
 * _create opens a builder and _build turns its current state into a Constant.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object ConstantKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant = _builder.build()

    /**
     * Setting any one of these alternatives switches constantKindCase to it, so a later setter in
     * the same block wins; for example, boolValue = true followed by int64Value = 5 leaves only
     * int64Value set.
     */
    public var nullValue: com.google.protobuf.NullValue
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    public fun clearNullValue() {
      _builder.clearNullValue()
    }
    /**
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      return _builder.hasNullValue()
    }

    /** Raw enum number of the nullValue field. */
    public var nullValueValue: kotlin.Int
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      /**
       * Stores any Int, so a number with no NullValue constant is kept and nullValue then reads it
       * as UNRECOGNIZED; clearNullValue resets this too, since both are the same field.
       */
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    public var boolValue: kotlin.Boolean
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    public var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        _builder.setInt64Value(value)
      }
    public fun clearInt64Value() {
      _builder.clearInt64Value()
    }
    /**
     * @return Whether the int64Value field is set.
     */
    public fun hasInt64Value(): kotlin.Boolean {
      return _builder.hasInt64Value()
    }

    /**
     * Java has no unsigned long, so values above Long.MAX_VALUE wrap to negative here: 2^64 - 1 is
     * stored and read as -1, and callers must reinterpret it, for example with toULong().
     */
    public var uint64Value: kotlin.Long
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        _builder.setUint64Value(value)
      }
    public fun clearUint64Value() {
      _builder.clearUint64Value()
    }
    /**
     * @return Whether the uint64Value field is set.
     */
    public fun hasUint64Value(): kotlin.Boolean {
      return _builder.hasUint64Value()
    }

    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    public var bytesValue: com.google.protobuf.ByteString
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }

    /**
     * Still readable and writable but flagged deprecated, so Kotlin callers get a warning on each
     * use; the top-level durationValueOrNull gives a null-aware read.
     */
    @Deprecated(message = "Field durationValue is deprecated")
    public var durationValue: com.google.protobuf.Duration
      @JvmName("getDurationValue")
      get() = _builder.getDurationValue()
      @JvmName("setDurationValue")
      set(value) {
        _builder.setDurationValue(value)
      }
    public fun clearDurationValue() {
      _builder.clearDurationValue()
    }
    /**
     * @return Whether the durationValue field is set.
     */
    public fun hasDurationValue(): kotlin.Boolean {
      return _builder.hasDurationValue()
    }

    @Deprecated(message = "Field timestampValue is deprecated")
    public var timestampValue: com.google.protobuf.Timestamp
      @JvmName("getTimestampValue")
      get() = _builder.getTimestampValue()
      @JvmName("setTimestampValue")
      set(value) {
        _builder.setTimestampValue(value)
      }
    public fun clearTimestampValue() {
      _builder.clearTimestampValue()
    }
    /**
     * @return Whether the timestampValue field is set.
     */
    public fun hasTimestampValue(): kotlin.Boolean {
      return _builder.hasTimestampValue()
    }
    /**
     * Reads the builder's current case, so it changes as setters run; before any setter, or after
     * clearConstantKind, it is the not-set case.
     */
    public val constantKindCase: com.oblatro.buf.gen.google.api.expr.v1alpha1.Constant.ConstantKindCase
      @JvmName("getConstantKindCase")
      get() = _builder.getConstantKindCase()

    /**
     * Clears whichever alternative is set, whereas a per-field clear such as clearBoolValue
     * changes nothing when a different alternative, say int64Value, holds the kind.
     */
    public fun clearConstantKind() {
      _builder.clearConstantKind()
    }
  }
}
