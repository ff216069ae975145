package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the response and its builder. The address list may be empty, and
 * getDeliveryAddresses throws for an index outside zero to count minus one.
 */
public interface GetDeliveryAddressesResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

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
}
