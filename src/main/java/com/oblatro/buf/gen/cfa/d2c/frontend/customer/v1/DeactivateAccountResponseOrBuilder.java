/*
 * Read-only message view that adds no accessors beyond the lite-message basics.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface DeactivateAccountResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
