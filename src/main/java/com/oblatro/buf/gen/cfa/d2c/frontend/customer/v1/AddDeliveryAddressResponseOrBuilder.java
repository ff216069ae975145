package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Both the message and its builder implement this interface. An unset deliveryAddress reads as a
 * default instance, never null, so check hasDeliveryAddress first.
 */
public interface AddDeliveryAddressResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.customer.v1.AddDeliveryAddressResponse)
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
