package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;


/**
 * Read view. getDriver returns the default DeliveryDriver, not null, when unset, so check
 * hasDriver first.
 */
public interface SaveLoggedInDriverResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the driver field is set.
   */
  boolean hasDriver();
  /**
   * @return The driver.
   */
  DeliveryDriver getDriver();
}
