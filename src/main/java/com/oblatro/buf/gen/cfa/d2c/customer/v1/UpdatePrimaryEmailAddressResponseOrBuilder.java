/*
 * Adds no field getters; everything readable comes from MessageLiteOrBuilder.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface UpdatePrimaryEmailAddressResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
