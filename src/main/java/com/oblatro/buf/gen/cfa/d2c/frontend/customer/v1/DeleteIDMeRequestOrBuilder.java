/*
 * Read-only message view with no fields; callers get only inherited lite-message methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface DeleteIDMeRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
