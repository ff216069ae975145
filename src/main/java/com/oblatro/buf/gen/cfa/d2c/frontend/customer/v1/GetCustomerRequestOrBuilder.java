/*
 * Read-only view exposing one boolean flag, with no has-method for checking presence.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface GetCustomerRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
  boolean getGetDeliverySubscriberState();
}
