package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress;
import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddressOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Repeated DeliveryAddress, empty when none are sent. Indexed getters throw outside 0 to count
 * minus one. On the builder side, the OrBuilder list may return live nested builders.
 */
public interface SetDeliveryAddressesRequestOrBuilder
    extends MessageOrBuilder {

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
  /**
   * <pre>
   * Addresses to set for this customer profile.
   * </pre>
   */
  java.util.List<? extends DeliveryAddressOrBuilder> 
      getDeliveryAddressesOrBuilderList();
  /**
   * <pre>
   * Addresses to set for this customer profile.
   * </pre>
   */
  DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(
      int index);
}
