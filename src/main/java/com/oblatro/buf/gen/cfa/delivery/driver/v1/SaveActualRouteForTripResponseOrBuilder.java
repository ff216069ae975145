package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view. getSuccess reads false both when false was sent and when the field is unset.
 */
public interface SaveActualRouteForTripResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();
}
