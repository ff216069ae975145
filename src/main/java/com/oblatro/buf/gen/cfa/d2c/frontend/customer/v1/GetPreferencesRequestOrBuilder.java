/*
 * Empty read-only view: nothing to read except the inherited lite-message methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface GetPreferencesRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
