/*
 * Read-only accessor for a lite protobuf message holding one boolean success flag.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface SaveActualRouteForTripResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The success.
   */
  boolean getSuccess();
}
