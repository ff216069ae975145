package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Unset and false read the same here, because this field has no has-method.
 */
public interface CustomerEmailInUseResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.customer.v1.CustomerEmailInUseResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * True if email exists
   * </pre>
   *
   * @return The emailExists.
   */
  boolean getEmailExists();
}
