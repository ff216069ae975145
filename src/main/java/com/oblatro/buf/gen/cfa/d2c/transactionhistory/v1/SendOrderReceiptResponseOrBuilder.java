/*
 * Read access to a receipt-send response that declares no accessors of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface SendOrderReceiptResponseOrBuilder extends MessageLiteOrBuilder {}
