package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the response and its builder. When the customer is unset, getCustomer
 * returns an empty default rather than null, so test hasCustomer first.
 */
public interface GetCustomerResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the customer field is set.
   */
  boolean hasCustomer();
  /**
   * @return The customer.
   */
  Customer getCustomer();
}
