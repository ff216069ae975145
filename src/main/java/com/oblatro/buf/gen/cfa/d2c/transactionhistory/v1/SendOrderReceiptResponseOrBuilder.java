package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * No fields of its own; only the inherited MessageOrBuilder methods apply.
 */
public interface SendOrderReceiptResponseOrBuilder extends MessageOrBuilder {}
