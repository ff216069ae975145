/*
 * Declares the read-side interface for the customer-send response message, which has no fields.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

@SuppressWarnings("all")
public interface SendDOCToCustomerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.loyaltyadmin.v1.SendDOCToCustomerResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
