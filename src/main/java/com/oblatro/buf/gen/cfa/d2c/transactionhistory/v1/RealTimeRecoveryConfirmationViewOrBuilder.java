package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Three independent string fields, each with a UTF-8 bytes twin. An unset field reads as its
 * default, never null. Callers cannot tell an unset field from one explicitly set to that default,
 * because these accessors have no has-methods.
 */
public interface RealTimeRecoveryConfirmationViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the title of the real-time recovery confirmation view
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * the title of the real-time recovery confirmation view
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * the description of the real-time recovery confirmation view
   * </pre>
   *
   * @return The recoveryDescription.
   */
  java.lang.String getRecoveryDescription();
  /**
   * <pre>
   * the description of the real-time recovery confirmation view
   * </pre>
   *
   * @return The bytes for recoveryDescription.
   */
  com.google.protobuf.ByteString
      getRecoveryDescriptionBytes();

  /**
   * <pre>
   * the URL of the image to display on the real-time recovery confirmation view
   * </pre>
   *
   * @return The recoveryImageUrlPng.
   */
  java.lang.String getRecoveryImageUrlPng();
  /**
   * <pre>
   * the URL of the image to display on the real-time recovery confirmation view
   * </pre>
   *
   * @return The bytes for recoveryImageUrlPng.
   */
  com.google.protobuf.ByteString
      getRecoveryImageUrlPngBytes();
}
