package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * * Expression literal value.
 * ```
 * message Literal {
 *   oneof constant_kind {
 *     // null value.
 *     google.protobuf.NullValue null_value = 1;
 * 
 *     // boolean value.
 *     bool bool_value = 2;
 * 
 *     // int64 value.
 *     int64 int64_value = 3;
 * 
 *     // uint64 value.
 *     uint64 uint64_value = 4;
 * 
 *     // double value.
 *     double double_value = 5;
 * 
 *     // string value.
 *     string string_value = 6;
 * 
 *     // bytes value.
 *     bytes bytes_value = 7;
 *   }
 * }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.Literal`
 */
public object LiteralKt {
  /**
   * All seven fields share the oneof constant_kind, so setting one drops whichever was set before.
   * Example: boolValue = true then int64Value = 5 builds a Literal where hasBoolValue() is false
   * and constantKindCase is the int64 case.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.Literal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.Literal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.Literal = _builder.build()

    /**
     * null value.
     *
     * `.google.protobuf.NullValue null_value = 1;`
     */
    public var nullValue: com.google.protobuf.NullValue
      /**
       * Reads the enum default when null_value is not the active member.
       */
      @JvmName("getNullValue")
      get() = _builder.getNullValue()
      @JvmName("setNullValue")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * null value.
     *
     * `.google.protobuf.NullValue null_value = 1;`
     * @return The enum numeric value on the wire for nullValue.
     */
    public var nullValueValue: kotlin.Int
      /**
       * Sets the raw wire number, so numbers outside NullValue can be stored. Reading nullValue
       * then gives UNRECOGNIZED.
       */
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
    /**
     * null value.
     *
     * `.google.protobuf.NullValue null_value = 1;`
     */
    public fun clearNullValue() {
      // Acts only when null_value is the active member. If another member is set, that member
      // stays as it was; the same holds for every clear* here.
      _builder.clearNullValue()
    }
    /**
     * null value.
     *
     * `.google.protobuf.NullValue null_value = 1;`
     * @return Whether the nullValue field is set.
     */
    public fun hasNullValue(): kotlin.Boolean {
      // True only while this member is the active oneof case. That tells an explicit default apart
      // from unset; the same holds for each has* below.
      return _builder.hasNullValue()
    }

    /**
     * boolean value.
     *
     * `bool bool_value = 2;`
     */
    public var boolValue: kotlin.Boolean
      /**
       * Reads false when bool_value is not the active member. It is not an error to read an
       * inactive member; each getter here returns its type's default.
       */
      @JvmName("getBoolValue")
      get() = _builder.getBoolValue()
      @JvmName("setBoolValue")
      set(value) {
        _builder.setBoolValue(value)
      }
    /**
     * boolean value.
     *
     * `bool bool_value = 2;`
     */
    public fun clearBoolValue() {
      _builder.clearBoolValue()
    }
    /**
     * boolean value.
     *
     * `bool bool_value = 2;`
     * @return Whether the boolValue field is set.
     */
    public fun hasBoolValue(): kotlin.Boolean {
      return _builder.hasBoolValue()
    }

    /**
     * int64 value.
     *
     * `int64 int64_value = 3;`
     */
    public var int64Value: kotlin.Long
      @JvmName("getInt64Value")
      get() = _builder.getInt64Value()
      @JvmName("setInt64Value")
      set(value) {
        _builder.setInt64Value(value)
      }
    /**
     * int64 value.
     *
     * `int64 int64_value = 3;`
     */
    public fun clearInt64Value() {
      _builder.clearInt64Value()
    }
    /**
     * int64 value.
     *
     * `int64 int64_value = 3;`
     * @return Whether the int64Value field is set.
     */
    public fun hasInt64Value(): kotlin.Boolean {
      return _builder.hasInt64Value()
    }

    /**
     * uint64 value.
     *
     * `uint64 uint64_value = 4;`
     */
    public var uint64Value: kotlin.Long
      /**
       * A uint64 held in a signed Long: values above Long.MAX_VALUE read as negative. For example,
       * 18446744073709551615 reads as -1; use toULong() for the unsigned value.
       */
      @JvmName("getUint64Value")
      get() = _builder.getUint64Value()
      @JvmName("setUint64Value")
      set(value) {
        _builder.setUint64Value(value)
      }
    /**
     * uint64 value.
     *
     * `uint64 uint64_value = 4;`
     */
    public fun clearUint64Value() {
      _builder.clearUint64Value()
    }
    /**
     * uint64 value.
     *
     * `uint64 uint64_value = 4;`
     * @return Whether the uint64Value field is set.
     */
    public fun hasUint64Value(): kotlin.Boolean {
      return _builder.hasUint64Value()
    }

    /**
     * double value.
     *
     * `double double_value = 5;`
     */
    public var doubleValue: kotlin.Double
      @JvmName("getDoubleValue")
      get() = _builder.getDoubleValue()
      @JvmName("setDoubleValue")
      set(value) {
        _builder.setDoubleValue(value)
      }
    /**
     * double value.
     *
     * `double double_value = 5;`
     */
    public fun clearDoubleValue() {
      _builder.clearDoubleValue()
    }
    /**
     * double value.
     *
     * `double double_value = 5;`
     * @return Whether the doubleValue field is set.
     */
    public fun hasDoubleValue(): kotlin.Boolean {
      return _builder.hasDoubleValue()
    }

    /**
     * string value.
     *
     * `string string_value = 6;`
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * string value.
     *
     * `string string_value = 6;`
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }
    /**
     * string value.
     *
     * `string string_value = 6;`
     * @return Whether the stringValue field is set.
     */
    public fun hasStringValue(): kotlin.Boolean {
      return _builder.hasStringValue()
    }

    /**
     * bytes value.
     *
     * `bytes bytes_value = 7;`
     */
    public var bytesValue: com.google.protobuf.ByteString
      /**
       * Reads an empty ByteString when bytes_value is not the active member.
       */
      @JvmName("getBytesValue")
      get() = _builder.getBytesValue()
      @JvmName("setBytesValue")
      set(value) {
        _builder.setBytesValue(value)
      }
    /**
     * bytes value.
     *
     * `bytes bytes_value = 7;`
     */
    public fun clearBytesValue() {
      _builder.clearBytesValue()
    }
    /**
     * bytes value.
     *
     * `bytes bytes_value = 7;`
     * @return Whether the bytesValue field is set.
     */
    public fun hasBytesValue(): kotlin.Boolean {
      return _builder.hasBytesValue()
    }
    /**
     * Names the member now set, or the not-set case when none is. Check it before reading a
     * getter, since inactive getters return defaults.
     */
    public val constantKindCase: com.oblatro.buf.gen.google.api.expr.v1beta1.Literal.ConstantKindCase
      @JvmName("getConstantKindCase")
      get() = _builder.getConstantKindCase()

    /**
     * Clears whichever member is active without naming it. Afterwards every has* returns false.
     */
    public fun clearConstantKind() {
      _builder.clearConstantKind()
    }
  }
}
