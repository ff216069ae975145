/*
 * Read-only view of an operator's person id and name, shared by the Operator message and its
 * builder. Each field can be read as a String or as UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface OperatorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.Operator)
    MessageLiteOrBuilder {

  java.lang.String getPersonId();
  com.google.protobuf.ByteString
      getPersonIdBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

}
