/*
 * Presentation message view declaring no fields; callers get only inherited MessageLiteOrBuilder
 * accessors.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

public interface RealTimeRecoveryPresentationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
