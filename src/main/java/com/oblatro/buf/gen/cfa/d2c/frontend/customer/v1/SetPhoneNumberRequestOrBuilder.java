package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PhoneNumber;
import com.oblatro.buf.gen.cfa.core.v1.PhoneNumberOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * phoneNumber has presence. getPhoneNumber returns a default instance when unset, never null, so
 * check hasPhoneNumber first.
 */
public interface SetPhoneNumberRequestOrBuilder
    extends MessageOrBuilder {

  /**
   * @return Whether the phoneNumber field is set.
   */
  boolean hasPhoneNumber();
  /**
   * @return The phoneNumber.
   */
  PhoneNumber getPhoneNumber();

  PhoneNumberOrBuilder getPhoneNumberOrBuilder();
}
