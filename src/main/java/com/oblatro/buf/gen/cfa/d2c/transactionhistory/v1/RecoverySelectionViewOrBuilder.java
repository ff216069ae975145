package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * realTimeRecoveryPresentation is a message field. Use hasRealTimeRecoveryPresentation to tell
 * unset from empty, because the getter returns a default instance rather than null. Valid
 * recoveryOptions indexes run from 0 to getRecoveryOptionsCount() - 1.
 */
public interface RecoverySelectionViewOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * This field's type is RealTimeRecoveryConfirmationView, while the same-named field on
   * StartRecoveryResponse is a RealTimeRecoveryPresentation. Code handling both must not swap
   * them.
   */
  RealTimeRecoveryConfirmationViewOrBuilder getRealTimeRecoveryPresentationOrBuilder();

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
  /**
   * <pre>
   * the list of recovery options on the recovery selection view
   * </pre>
   */
  java.util.List<? extends RecoveryOptionOrBuilder> 
      getRecoveryOptionsOrBuilderList();
  /**
   * <pre>
   * the list of recovery options on the recovery selection view
   * </pre>
   */
  RecoveryOptionOrBuilder getRecoveryOptionsOrBuilder(
      int index);
}
