/*
 * Declares the read accessors shared by the Value message and its builder, with a has and get pair
 * for each kind of value it can hold.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface ValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasNullValue();

  /**
   * Returns the raw enum number; getNullValue maps it to a NullValue constant.
   */
  int getNullValueValue();

  com.google.protobuf.NullValue getNullValue();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasInt64Value();

  long getInt64Value();

  boolean hasUint64Value();

  /**
   * A uint64 comes back in a signed long, so values above Long.MAX_VALUE read as negative;
   * Long.toUnsignedString prints them correctly.
   */
  long getUint64Value();

  boolean hasDoubleValue();

  double getDoubleValue();

  boolean hasStringValue();

  java.lang.String getStringValue();

  com.google.protobuf.ByteString getStringValueBytes();

  boolean hasBytesValue();

  com.google.protobuf.ByteString getBytesValue();

  boolean hasEnumValue();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.EnumValue getEnumValue();

  boolean hasObjectValue();

  /**
   * The object value is packed in a protobuf Any, which must be unpacked to reach its concrete
   * message type.
   */
  com.google.protobuf.Any getObjectValue();

  boolean hasMapValue();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.MapValue getMapValue();

  boolean hasListValue();

  com.oblatro.buf.gen.google.api.expr.v1alpha1.ListValue getListValue();

  boolean hasTypeValue();

  java.lang.String getTypeValue();

  com.google.protobuf.ByteString getTypeValueBytes();
}
