/*
 * Read access to a mobile payment reversal response with one optional reversal presentation,
 * checked by hasReversalPresentation.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface ReverseMobilePaymentResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasReversalPresentation();

  PaymentReversalPresentation getReversalPresentation();
}
