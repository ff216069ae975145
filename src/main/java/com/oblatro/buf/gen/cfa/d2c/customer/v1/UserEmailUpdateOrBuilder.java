package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * With no has-method, an unset primary flag reads as false and an unset value reads as empty.
 */
public interface UserEmailUpdateOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User email address
   * </pre>
   *
   * @return The value.
   */
  java.lang.String getValue();

  /**
   * <pre>
   * User email address
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString getValueBytes();

  /**
   * @return The primary.
   */
  boolean getPrimary();
}
