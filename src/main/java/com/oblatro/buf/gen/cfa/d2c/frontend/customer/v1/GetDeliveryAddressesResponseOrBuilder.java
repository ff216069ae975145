package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the response and its builder. The address list may be empty, and
 * getDeliveryAddresses throws for an index outside zero to count minus one.
 */
public interface GetDeliveryAddressesResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A list of delivery addresses.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress> 
      getDeliveryAddressesList();
  /**
   * <pre>
   * A list of delivery addresses.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddresses(int index);
  /**
   * <pre>
   * A list of delivery addresses.
   * </pre>
   */
  int getDeliveryAddressesCount();
  /**
   * <pre>
   * A list of delivery addresses.
   * </pre>
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder> 
      getDeliveryAddressesOrBuilderList();
  /**
   * <pre>
   * A list of delivery addresses.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(
      int index);

  java.util.List<String> findInitializationErrors();

  @Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  /**
   * Returns the immutable default instance, whose address list is empty.
   */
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

  /**
   * Throws for the repeated address field, which has no presence; use getDeliveryAddressesCount
   * instead.
   */
  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
