package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * getActionValue returns the raw wire number. getAction can only return a defined Action constant,
 * so a number with no matching constant survives only in getActionValue. Title and subtitle read
 * as defaults when unset, never null.
 */
public interface RecoveryOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * title of the recovery option
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * title of the recovery option
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * subtitle of the recovery option
   * </pre>
   *
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <pre>
   * subtitle of the recovery option
   * </pre>
   *
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <pre>
   * action of the recovery option
   * </pre>
   *
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * action of the recovery option
   * </pre>
   *
   * @return The action.
   */
  Action getAction();
}
