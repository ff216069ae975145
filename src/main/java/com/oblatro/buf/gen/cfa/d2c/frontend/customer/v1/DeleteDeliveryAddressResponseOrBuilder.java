/*
 * Empty read-only view: no fields, so only the inherited lite-message queries apply.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

public interface DeleteDeliveryAddressResponseOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {
}
