/*
 * Declares no accessors, so its instances answer only the inherited lite-message queries.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface DeleteIDMeResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
