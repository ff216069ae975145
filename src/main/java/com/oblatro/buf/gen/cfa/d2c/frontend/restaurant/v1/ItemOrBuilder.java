/*
 * Declares no field accessors; only inherited MessageLiteOrBuilder methods are available.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public interface ItemOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
