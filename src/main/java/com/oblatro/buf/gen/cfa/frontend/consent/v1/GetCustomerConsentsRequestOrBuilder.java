/*
 * Declares no field accessors, so this request exposes nothing to read.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;



public interface GetCustomerConsentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
