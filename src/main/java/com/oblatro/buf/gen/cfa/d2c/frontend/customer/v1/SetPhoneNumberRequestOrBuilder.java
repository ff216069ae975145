package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.PhoneNumber;

/**
 * phoneNumber has presence. getPhoneNumber returns a default instance when unset, never null, so
 * check hasPhoneNumber first.
 */
public interface SetPhoneNumberRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * @return The phoneNumber.
   */
  PhoneNumber getPhoneNumber();
}
