/*
 * Read access, shared by message and builder, to one integer id.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface IdRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();
}
