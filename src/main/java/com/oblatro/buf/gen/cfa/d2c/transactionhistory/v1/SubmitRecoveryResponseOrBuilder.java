/*
 * Submit response view with no fields; it exposes only inherited MessageLiteOrBuilder methods.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

public interface SubmitRecoveryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
