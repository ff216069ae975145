package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access common to the response message and its builder; no fields of its own are declared
 * here.
 */
public interface DeactivateAccountResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<String> findInitializationErrors();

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

  /**
   * Fields read from the wire with unrecognised numbers are kept here so that re-serializing does
   * not drop them.
   */
  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
