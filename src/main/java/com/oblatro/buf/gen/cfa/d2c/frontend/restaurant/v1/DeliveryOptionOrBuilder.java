package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by DeliveryOption messages and builders. title and description read as empty
 * strings when unset, and isDefault reads false, so an option with isDefault unset looks the same
 * as one marked not default. Nothing here keeps a list of options down to a single default.
 */
public interface DeliveryOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeliveryOption)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors$Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors$FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors$FieldDescriptor getOneofFieldDescriptor(Descriptors$OneofDescriptor oneof);

  Object getRepeatedField(Descriptors$FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors$FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors$FieldDescriptor field);

  boolean hasOneof(Descriptors$OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
