package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the request and its builder; the single field is the ID of the address to
 * delete.
 */
public interface DeleteDeliveryAddressRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The ID of the delivery address to delete.
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * The ID of the delivery address to delete.
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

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

  /**
   * Returns null when no field in the oneof is set.
   */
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
