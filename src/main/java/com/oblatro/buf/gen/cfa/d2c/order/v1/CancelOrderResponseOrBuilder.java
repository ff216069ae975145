/*
 * Accessor view of a protobuf lite cancel-order response with no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * Declares no getters; only inherited MessageLiteOrBuilder methods apply.
 */
public interface CancelOrderResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {
}
