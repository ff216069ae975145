/*
 * Builds immutable Value messages through a Kotlin DSL. The value function wraps a fresh protobuf
 * builder in a Dsl, runs the caller's block, and returns what _build produces. Each property
 * forwards its reads and writes to that builder. Its has and clear companions report or reset the
 * matching field. The builder exposes a kind oneof through kindCase and clearKind, so one member
 * is current at a time. Because of that, hasX is the reliable way to tell which alternative the
 * block has left set.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * Begins from an empty builder, so an empty block yields a Value whose kindCase reports no member
 * set.
 */
@kotlin.jvm.JvmName("-initializevalue")
public inline fun value(block: com.oblatro.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl.() -> kotlin.Unit):
    com.oblatro.buf.gen.google.api.expr.v1beta1.Value =
  com.oblatro.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1beta1.Value.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.Value`
 */
public object ValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder
  ) {
    public companion object {
      /**
       * Published internal entry point so the inline value function can construct a Dsl despite
       * its private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.Value.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once at the end of value, turning the builder's state into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.Value = _builder.build()

    public var boolValue: kotlin.Boolean
      /**
       * When boolValue is not the current member, the getter returns false, which looks the same
       * as an explicit false; check hasBoolValue to tell them apart.
       */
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

    public var bytesValue: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a value assigned here cannot be changed afterwards through the
       * caller's reference.
       */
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

    public var enumValue: com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue
      @JvmName("getEnumValue")
      get() = _builder.getEnumValue()
      @JvmName("setEnumValue")
      set(value) {
        _builder.setEnumValue(value)
      }
    public fun clearEnumValue() {
      _builder.clearEnumValue()
    }
    /**
     * @return Whether the enumValue field is set.
     */
    public fun hasEnumValue(): kotlin.Boolean {
      return _builder.hasEnumValue()
    }

    public var int64Value: kotlin.Long
      /**
       * The getter returns 0 both when the field is unset and when it was set to 0; hasInt64Value
       * separates the two cases.
       */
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
     * @return The enum numeric value on the wire for nullValue.
     */
    public var nullValueValue: kotlin.Int
      /**
       * Holds the raw enum number, so a number the NullValue enum does not define can be stored
       * here even though nullValue cannot express it.
       */
      @JvmName("getNullValueValue")
      get() = _builder.getNullValueValue()
      @JvmName("setNullValueValue")
      set(value) {
        _builder.setNullValueValue(value)
      }
    /**
     * @return The nullValue.
     */
    public var nullValue: com.google.protobuf.NullValue
      /**
       * Reads the same stored number as nullValueValue but maps it to a NullValue constant;
       * clearNullValue and hasNullValue cover both views.
       */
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

    public var objectValue: com.google.protobuf.Any
      /**
       * When unset, the getter returns a default Any rather than null, so use hasObjectValue
       * before relying on its contents.
       */
      @JvmName("getObjectValue")
      get() = _builder.getObjectValue()
      @JvmName("setObjectValue")
      set(value) {
        _builder.setObjectValue(value)
      }
    public fun clearObjectValue() {
      _builder.clearObjectValue()
    }
    /**
     * @return Whether the objectValue field is set.
     */
    public fun hasObjectValue(): kotlin.Boolean {
      return _builder.hasObjectValue()
    }

    public var stringValue: kotlin.String
      /**
       * Returns an empty string when another member is current, so an empty result does not by
       * itself mean stringValue was set.
       */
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

    /**
     * @return The typeValue.
     */
    public var typeValue: kotlin.String
      /**
       * Stored as a plain String with its own has and clear pair, separate from stringValue.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearTypeValue() {
      _builder.clearTypeValue()
    }
    /**
     * @return Whether the typeValue field is set.
     */
    public fun hasTypeValue(): kotlin.Boolean {
      return _builder.hasTypeValue()
    }

    public var uint64Value: kotlin.Long
      /**
       * Kotlin Long is signed, so unsigned 64-bit values above Long.MAX_VALUE read back negative;
       * for example, 18446744073709551615 is stored and returned as -1L.
       */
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

    public var listValue: com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue
      /**
       * Assigns a whole ListValue message; when listValue is not the current member, the getter
       * returns a default instance.
       */
      @JvmName("getListValue")
      get() = _builder.getListValue()
      @JvmName("setListValue")
      set(value) {
        _builder.setListValue(value)
      }
    public fun clearListValue() {
      _builder.clearListValue()
    }
    /**
     * @return Whether the listValue field is set.
     */
    public fun hasListValue(): kotlin.Boolean {
      return _builder.hasListValue()
    }

    public var mapValue: com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue
      /**
       * Like listValue, this replaces the whole MapValue; there is no per-entry editing at this
       * level.
       */
      @JvmName("getMapValue")
      get() = _builder.getMapValue()
      @JvmName("setMapValue")
      set(value) {
        _builder.setMapValue(value)
      }
    public fun clearMapValue() {
      _builder.clearMapValue()
    }
    /**
     * @return Whether the mapValue field is set.
     */
    public fun hasMapValue(): kotlin.Boolean {
      return _builder.hasMapValue()
    }

    public val kindCase: com.oblatro.buf.gen.google.api.expr.v1beta1.Value.KindCase
      /**
       * Read-only view of which member of the kind oneof the builder currently holds; it changes
       * whenever a member is set or cleared.
       */
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    public fun clearKind() {
      // Resets the whole oneof so that no member is set, whichever one was current, unlike the
      // per-field clear methods above.
      _builder.clearKind()
    }
  }
}
