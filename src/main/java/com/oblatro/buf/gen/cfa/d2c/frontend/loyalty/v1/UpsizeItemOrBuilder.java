package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * rmiId and itemTag are plain strings with no has-method, and either reads as "" when unset. The
 * Bytes variants give the same value as UTF-8.
 */
public interface UpsizeItemOrBuilder extends MessageOrBuilder {
  /**
   * @return The rmiId.
   */
  String getRmiId();

  /**
   * @return The bytes for rmiId.
   */
  ByteString getRmiIdBytes();

  /**
   * @return The itemTag.
   */
  String getItemTag();

  /**
   * @return The bytes for itemTag.
   */
  ByteString getItemTagBytes();

  /**
   * Empty whenever isInitialized() returns true.
   */
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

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
