/*
 * Declares read access for a message with no fields of its own, only inherited members.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface DeleteIDMeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.customer.v1.DeleteIDMeRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
