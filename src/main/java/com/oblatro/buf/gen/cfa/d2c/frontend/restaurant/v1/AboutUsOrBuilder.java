package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Both fields are plain strings that read as "" rather than null when unset, so test isEmpty()
 * before using aboutUsUrl.
 */
public interface AboutUsOrBuilder extends MessageOrBuilder {
  /**
   * @return The aboutUsUrl.
   */
  String getAboutUsUrl();

  /**
   * @return The bytes for aboutUsUrl.
   */
  ByteString
      getAboutUsUrlBytes();

  /**
   * @return The copyDetail.
   */
  String getCopyDetail();

  /**
   * @return The bytes for copyDetail.
   */
  ByteString
      getCopyDetailBytes();

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * Returns "" for an unset field here too. getAllFields omits fields left at their default.
   */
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
