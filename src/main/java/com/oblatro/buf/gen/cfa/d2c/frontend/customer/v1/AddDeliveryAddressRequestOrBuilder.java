package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Both the message and its builder implement this interface. getDeliveryAddress never returns
 * null, so check hasDeliveryAddress to tell an unset field from an empty one.
 */
public interface AddDeliveryAddressRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.customer.v1.AddDeliveryAddressRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the deliveryAddress field is set.
   */
  boolean hasDeliveryAddress();
  /**
   * @return The deliveryAddress.
   */
  com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress getDeliveryAddress();
}
