package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * View of EditPhoneNumberRequest and its builder. It has four string fields, each returning an
 * empty string when unset. Each Bytes getter gives the same value as UTF-8 bytes.
 */
public interface EditPhoneNumberRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.EditPhoneNumberRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The mfaPhone.
   */
  String getMfaPhone();
  /**
   * @return The bytes for mfaPhone.
   */
  com.google.protobuf.ByteString
      getMfaPhoneBytes();

  /**
   * @return The resumeUri.
   */
  String getResumeUri();
  /**
   * @return The bytes for resumeUri.
   */
  com.google.protobuf.ByteString
      getResumeUriBytes();

  /**
   * @return The editReturnUrl.
   */
  String getEditReturnUrl();
  /**
   * @return The bytes for editReturnUrl.
   */
  com.google.protobuf.ByteString
      getEditReturnUrlBytes();

  /**
   * @return The baseDnScope.
   */
  String getBaseDnScope();
  /**
   * @return The bytes for baseDnScope.
   */
  com.google.protobuf.ByteString
      getBaseDnScopeBytes();
}
