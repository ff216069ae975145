/*
 * Declares no field accessors, so a request carries no readable values.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface SendPasswordResetEmailRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
