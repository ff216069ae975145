/*
 * Read-only view of a value holding one of several kinds, from scalars and strings to enum, list,
 * map and Any objects. Each kind pairs a has-check with a getter, and getKindCase tells callers
 * which kind to read.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Value)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBoolValue();
  boolean getBoolValue();

  boolean hasBytesValue();
  com.google.protobuf.ByteString getBytesValue();

  boolean hasDoubleValue();
  double getDoubleValue();

  boolean hasEnumValue();
  com.oblatro.buf.gen.google.api.expr.v1beta1.EnumValue getEnumValue();

  boolean hasInt64Value();
  long getInt64Value();

  boolean hasNullValue();
  /**
   * Raw enum number, alongside the NullValue constant that getNullValue returns.
   */
  int getNullValueValue();
  com.google.protobuf.NullValue getNullValue();

  boolean hasObjectValue();
  com.google.protobuf.Any getObjectValue();

  boolean hasStringValue();
  java.lang.String getStringValue();
  com.google.protobuf.ByteString
      getStringValueBytes();

  boolean hasTypeValue();
  java.lang.String getTypeValue();
  com.google.protobuf.ByteString
      getTypeValueBytes();

  boolean hasUint64Value();
  /**
   * Java has no unsigned long, so values above Long.MAX_VALUE come back negative; 2^64-1 reads as
   * -1.
   */
  long getUint64Value();

  boolean hasListValue();
  com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue getListValue();

  boolean hasMapValue();
  com.oblatro.buf.gen.google.api.expr.v1beta1.MapValue getMapValue();

  Value.KindCase getKindCase();
}
