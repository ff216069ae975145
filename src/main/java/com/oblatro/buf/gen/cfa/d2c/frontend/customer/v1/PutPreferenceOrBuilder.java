package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * One toggle: preferenceId picks the preference and enable sets it. enable has no presence, so
 * unset means false.
 */
public interface PutPreferenceOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * what marketing preference to change
   * </pre>
   *
   * @return The preferenceId.
   */
  java.lang.String getPreferenceId();
  /**
   * <pre>
   * what marketing preference to change
   * </pre>
   *
   * @return The bytes for preferenceId.
   */
  ByteString
      getPreferenceIdBytes();

  /**
   * <pre>
   * enable or disable the preference for this customer
   * </pre>
   *
   * @return The enable.
   */
  boolean getEnable();
}
