package com.oblatro.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * `Value` defines the data type of a given value.
 */
public object ValueKt {
    /**
     * Wraps one Value.Builder and reads and writes it directly, so within a block a later
     * assignment to the same field replaces an earlier one.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Value.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but PublishedApi so the public inline builder
             * functions can call them from callers' code; JvmSynthetic hides them from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Value.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Value = _builder.build()@kotlin.jvm.JvmSynthetic
      public fun clearBoolValue() { _builder.clearBoolValue() }

      /**
       * A boolean value.
       */
      public var boolValue: kotlin.Boolean
        /**
         * Reading a kind member that is not the one currently set returns its default (false, 0,
         * empty or a default instance), never null; use hasBoolValue or kindCase to tell unset
         * from false.
         */
        @JvmName("getBoolValue")
        get() = _builder.getBoolValue()
        @JvmName("setBoolValue")
        set(value) {
          _builder.setBoolValue(value)
        }
      /**
       * A boolean value.
       *
       * @return Whether the boolValue field is set.
       */
      public fun hasBoolValue(): kotlin.Boolean {
        return _builder.hasBoolValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearBytesValue() { _builder.clearBytesValue() }

      /**
       * A bytes value.
       */
      public var bytesValue: com.google.protobuf.ByteString
        @JvmName("getBytesValue")
        get() = _builder.getBytesValue()
        @JvmName("setBytesValue")
        set(value) {
          _builder.setBytesValue(value)
        }
      /**
       * A bytes value.
       *
       * @return Whether the bytesValue field is set.
       */
      public fun hasBytesValue(): kotlin.Boolean {
        return _builder.hasBytesValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearDoubleValue() { _builder.clearDoubleValue() }

      /**
       * A double value.
       */
      public var doubleValue: kotlin.Double
        @JvmName("getDoubleValue")
        get() = _builder.getDoubleValue()
        @JvmName("setDoubleValue")
        set(value) {
          _builder.setDoubleValue(value)
        }
      /**
       * A double value.
       *
       * @return Whether the doubleValue field is set.
       */
      public fun hasDoubleValue(): kotlin.Boolean {
        return _builder.hasDoubleValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearEnumValue() { _builder.clearEnumValue() }

      /**
       * An enum value.
       */
      public var enumValue: EnumValue
        @JvmName("getEnumValue")
        get() = _builder.getEnumValue()
        @JvmName("setEnumValue")
        set(value) {
          _builder.setEnumValue(value)
        }
      /**
       * An enum value.
       *
       * @return Whether the enumValue field is set.
       */
      public fun hasEnumValue(): kotlin.Boolean {
        return _builder.hasEnumValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearInt64Value() { _builder.clearInt64Value() }

      /**
       * An int64 value.
       */
      public var int64Value: kotlin.Long
        @JvmName("getInt64Value")
        get() = _builder.getInt64Value()
        @JvmName("setInt64Value")
        set(value) {
          _builder.setInt64Value(value)
        }
      /**
       * An int64 value.
       *
       * @return Whether the int64Value field is set.
       */
      public fun hasInt64Value(): kotlin.Boolean {
        return _builder.hasInt64Value()
      }

      /**
       * Every value property here belongs to the kind oneof: setting one clears whichever was set
       * before, and kindCase reports which one is set now, or the not-set case after clearKind.
       */
      public val kindCase: Value.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()
      @kotlin.jvm.JvmSynthetic
      public fun clearKind() { _builder.clearKind() }
      @kotlin.jvm.JvmSynthetic
      public fun clearListValue() { _builder.clearListValue() }

      /**
       * A list value.
       */
      public var listValue: ListValue
        /**
         * Returns a default ListValue, not null, when another kind is set; check hasListValue
         * before treating an empty list as real.
         */
        @JvmName("getListValue")
        get() = _builder.getListValue()
        @JvmName("setListValue")
        set(value) {
          _builder.setListValue(value)
        }
      /**
       * A list value.
       *
       * @return Whether the listValue field is set.
       */
      public fun hasListValue(): kotlin.Boolean {
        return _builder.hasListValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearMapValue() { _builder.clearMapValue() }

      /**
       * A map value.
       */
      public var mapValue: MapValue
        @JvmName("getMapValue")
        get() = _builder.getMapValue()
        @JvmName("setMapValue")
        set(value) {
          _builder.setMapValue(value)
        }
      /**
       * A map value.
       *
       * @return Whether the mapValue field is set.
       */
      public fun hasMapValue(): kotlin.Boolean {
        return _builder.hasMapValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearNullValue() { _builder.clearNullValue() }

      /**
       * Null value.
       */
      public var nullValue: com.google.protobuf.NullValue
        @JvmName("getNullValue")
        get() = _builder.getNullValue()
        @JvmName("setNullValue")
        set(value) {
          _builder.setNullValue(value)
        }
      /**
       * Null value.
       *
       * @return Whether the nullValue field is set.
       */
      public fun hasNullValue(): kotlin.Boolean {
        return _builder.hasNullValue()
      }
      /**
       * The raw enum number behind nullValue. It keeps numbers the enum has no constant for, which
       * the nullValue getter cannot name. Setting it also selects the nullValue kind.
       */
      public var nullValueValue: kotlin.Int
        @JvmName("getNullValueValue")
        get() = _builder.getNullValueValue()
        @JvmName("setNullValueValue")
        set(value) {
          _builder.setNullValueValue(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearObjectValue() { _builder.clearObjectValue() }

      /**
       * Object value.
       */
      public var objectValue: com.google.protobuf.Any
        @JvmName("getObjectValue")
        get() = _builder.getObjectValue()
        @JvmName("setObjectValue")
        set(value) {
          _builder.setObjectValue(value)
        }
      /**
       * Object value.
       *
       * @return Whether the objectValue field is set.
       */
      public fun hasObjectValue(): kotlin.Boolean {
        return _builder.hasObjectValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearStringValue() { _builder.clearStringValue() }

      /**
       * A string value.
       */
      public var stringValue: kotlin.String
        @JvmName("getStringValue")
        get() = _builder.getStringValue()
        @JvmName("setStringValue")
        set(value) {
          _builder.setStringValue(value)
        }
      /**
       * A string value.
       *
       * @return Whether the stringValue field is set.
       */
      public fun hasStringValue(): kotlin.Boolean {
        return _builder.hasStringValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearTypeValue() { _builder.clearTypeValue() }

      /**
       * Type value.
       */
      public var typeValue: kotlin.String
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Type value.
       *
       * @return Whether the typeValue field is set.
       */
      public fun hasTypeValue(): kotlin.Boolean {
        return _builder.hasTypeValue()
      }@kotlin.jvm.JvmSynthetic
      public fun clearUint64Value() { _builder.clearUint64Value() }

      /**
       * A uint64 value.
       */
      public var uint64Value: kotlin.Long
        /**
         * uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative. For
         * example, 2^64 - 1 reads as -1. Use toULong() to get the unsigned value back.
         */
        @JvmName("getUint64Value")
        get() = _builder.getUint64Value()
        @JvmName("setUint64Value")
        set(value) {
          _builder.setUint64Value(value)
        }
      /**
       * A uint64 value.
       *
       * @return Whether the uint64Value field is set.
       */
      public fun hasUint64Value(): kotlin.Boolean {
        return _builder.hasUint64Value()
      }
    }
}
