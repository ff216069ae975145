package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress;

/**
 * Repeated DeliveryAddress, empty when none are sent. Indexed getters throw outside 0 to count
 * minus one. On the builder side, the OrBuilder list may return live nested builders.
 */
public interface SetDeliveryAddressesRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Addresses to set for this customer profile.
   * </pre>
   */
  java.util.List<DeliveryAddress> 
      getDeliveryAddressesList();
  /**
   * <pre>
   * Addresses to set for this customer profile.
   * </pre>
   */
  DeliveryAddress getDeliveryAddresses(int index);
  /**
   * <pre>
   * Addresses to set for this customer profile.
   * </pre>
   */
  int getDeliveryAddressesCount();
}
