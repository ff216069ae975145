/*
 * Adds no accessors of its own, so only MessageLiteOrBuilder's inherited methods apply.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public interface UpdateProfileResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
