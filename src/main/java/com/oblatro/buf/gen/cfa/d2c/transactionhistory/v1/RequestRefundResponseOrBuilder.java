/*
 * Read access to a refund response that holds one optional refund presentation.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface RequestRefundResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasRefundPresentation();

  RefundPresentation getRefundPresentation();
}
