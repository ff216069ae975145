package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Four string fields, each readable as text or as bytes. None has a has-method, so a field that
 * was never set reads as an empty string, the same as one sent empty.
 */
public interface VerifyPhoneNumberRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The mfaPhone.
   */
  java.lang.String getMfaPhone();

  /**
   * @return The bytes for mfaPhone.
   */
  com.google.protobuf.ByteString getMfaPhoneBytes();

  /**
   * @return The resumeUri.
   */
  java.lang.String getResumeUri();

  /**
   * @return The bytes for resumeUri.
   */
  com.google.protobuf.ByteString getResumeUriBytes();

  /**
   * @return The editReturnUrl.
   */
  java.lang.String getEditReturnUrl();

  /**
   * @return The bytes for editReturnUrl.
   */
  com.google.protobuf.ByteString getEditReturnUrlBytes();

  /**
   * @return The baseDnScope.
   */
  java.lang.String getBaseDnScope();

  /**
   * @return The bytes for baseDnScope.
   */
  com.google.protobuf.ByteString getBaseDnScopeBytes();
}
