package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RequestRefundResponseOrBuilder extends MessageOrBuilder {
  /**
   * Check this before reading, because an unset presentation returns default empty fields.
   */
  boolean hasRefundPresentation();

  RefundPresentation getRefundPresentation();

  RefundPresentationOrBuilder getRefundPresentationOrBuilder();
}
