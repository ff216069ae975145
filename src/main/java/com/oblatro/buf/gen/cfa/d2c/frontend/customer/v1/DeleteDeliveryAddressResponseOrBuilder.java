package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Shared read access for the response and its builder; it carries no fields, so only the
 * reflective accessors below apply.
 */
public interface DeleteDeliveryAddressResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<String> findInitializationErrors();

  /**
   * Lists only fields that are set, so an empty response yields an empty map.
   */
  @Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
