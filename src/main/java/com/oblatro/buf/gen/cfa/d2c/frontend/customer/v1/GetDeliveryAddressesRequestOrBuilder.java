/*
 * Read-only message view that carries no fields beyond the inherited lite-message queries.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface GetDeliveryAddressesRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
