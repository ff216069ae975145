package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ReverseMobilePaymentResponseOrBuilder extends MessageOrBuilder {
  /**
   * Without this check an absent presentation looks the same as an empty one.
   */
  boolean hasReversalPresentation();

  PaymentReversalPresentation getReversalPresentation();

  PaymentReversalPresentationOrBuilder getReversalPresentationOrBuilder();
}
