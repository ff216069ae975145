/*
 * Read-only view of a message that declares no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public interface CreateCappedOfferResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
