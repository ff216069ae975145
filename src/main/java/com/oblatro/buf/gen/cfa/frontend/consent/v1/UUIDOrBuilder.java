package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a UUID message that holds its value as a string; an unset value reads as an
 * empty string, and getValueBytes gives the same text as UTF-8 bytes.
 */
public interface UUIDOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
