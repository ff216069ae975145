/*
 * Has no fields to read, so it exposes only the inherited MessageLiteOrBuilder methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface SendPasswordResetEmailResponseOrBuilder
    extends MessageLiteOrBuilder {
}
