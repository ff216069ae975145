package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access common to the request and its builder, with no fields declared on the request.
 */
public interface GetPreferencesRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<String> findInitializationErrors();

  @Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  /**
   * Returns the shared immutable default, not a fresh instance.
   */
  @Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  /**
   * Throws if the descriptor belongs to another message type.
   */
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
