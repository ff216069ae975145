/*
 * Read-only message view that declares no fields, only inherited lite-message queries.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface GetScanDetailsRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
