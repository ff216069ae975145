package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * Neither string has a has-method, so unset reads like empty. Both fields serve the Web login
 * redirect: a path and a JWT. Each Bytes getter returns the UTF-8 encoding.
 */
public interface SetPhoneNumberResponseOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * Used to redirect the customer to Web login with the appropriate MFA fragment set for the phone number set
   * </pre>
   *
   * @return The redirectPath.
   */
  java.lang.String getRedirectPath();
  /**
   * <pre>
   * Used to redirect the customer to Web login with the appropriate MFA fragment set for the phone number set
   * </pre>
   *
   * @return The bytes for redirectPath.
   */
  ByteString
      getRedirectPathBytes();

  /**
   * <pre>
   * Used to pass JWT to Web login during login/signup redirection
   * </pre>
   *
   * @return The webLoginMfaJwt.
   */
  java.lang.String getWebLoginMfaJwt();
  /**
   * <pre>
   * Used to pass JWT to Web login during login/signup redirection
   * </pre>
   *
   * @return The bytes for webLoginMfaJwt.
   */
  ByteString
      getWebLoginMfaJwtBytes();
}
