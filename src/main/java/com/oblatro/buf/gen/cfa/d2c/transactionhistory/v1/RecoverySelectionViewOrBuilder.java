package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * realTimeRecoveryPresentation is a message field. Use hasRealTimeRecoveryPresentation to tell
 * unset from empty, because the getter returns a default instance rather than null. Valid
 * recoveryOptions indexes run from 0 to getRecoveryOptionsCount() - 1.
 */
public interface RecoverySelectionViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the title of the recovery selection view
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * the title of the recovery selection view
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the realTimeRecoveryPresentation field is set.
   */
  boolean hasRealTimeRecoveryPresentation();
  /**
   * @return The realTimeRecoveryPresentation.
   */
  RealTimeRecoveryConfirmationView getRealTimeRecoveryPresentation();

  /**
   * <pre>
   * the list of recovery options on the recovery selection view
   * </pre>
   */
  java.util.List<RecoveryOption> 
      getRecoveryOptionsList();
  /**
   * <pre>
   * the list of recovery options on the recovery selection view
   * </pre>
   */
  RecoveryOption getRecoveryOptions(int index);
  /**
   * <pre>
   * the list of recovery options on the recovery selection view
   * </pre>
   */
  int getRecoveryOptionsCount();
}
