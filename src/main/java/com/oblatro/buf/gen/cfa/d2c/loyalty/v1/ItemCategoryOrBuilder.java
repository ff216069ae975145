package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of ItemCategory. Its three single strings read as empty when unset.
 */
public interface ItemCategoryOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();

  java.lang.String getImageUri();
  com.google.protobuf.ByteString
      getImageUriBytes();

  /**
   * The list is empty when no tags were added. getItemTags and getItemTagsBytes throw
   * IndexOutOfBoundsException outside 0 to count minus one.
   */
  java.util.List<java.lang.String>
      getItemTagsList();
  int getItemTagsCount();
  java.lang.String getItemTags(int index);
  com.google.protobuf.ByteString
      getItemTagsBytes(int index);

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
