/*
 * Read access to a response with one optional transaction, and hasTransaction reports whether it
 * is present.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface GetTransactionResponseOrBuilder extends MessageLiteOrBuilder {
  boolean hasTransaction();

  Transaction getTransaction();
}
