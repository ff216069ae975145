/*
 * Response view with no fields of its own; only base MessageLiteOrBuilder methods apply.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

public interface CancelRecoveryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
