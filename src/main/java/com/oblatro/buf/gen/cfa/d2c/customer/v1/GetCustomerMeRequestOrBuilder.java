/*
 * Declares no field getters of its own; only MessageLiteOrBuilder's inherited methods apply.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface GetCustomerMeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
