package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * The two message fields each have a has-method. The getters return default instances when a field
 * is unset, so presence must be checked with hasRecoverySelectionView or
 * hasRealTimeRecoveryPresentation, not with a null test.
 */
public interface StartRecoveryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the order id of the initiated recovery request
   * </pre>
   *
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <pre>
   * the order id of the initiated recovery request
   * </pre>
   *
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <pre>
   * the recovery selection view for the response
   * </pre>
   *
   * @return Whether the recoverySelectionView field is set.
   */
  boolean hasRecoverySelectionView();
  /**
   * <pre>
   * the recovery selection view for the response
   * </pre>
   *
   * @return The recoverySelectionView.
   */
  RecoverySelectionView getRecoverySelectionView();

  /**
   * <pre>
   * the real-time recovery presentation for the response
   * </pre>
   *
   * @return Whether the realTimeRecoveryPresentation field is set.
   */
  boolean hasRealTimeRecoveryPresentation();
  /**
   * <pre>
   * the real-time recovery presentation for the response
   * </pre>
   *
   * @return The realTimeRecoveryPresentation.
   */
  RealTimeRecoveryPresentation getRealTimeRecoveryPresentation();
}
