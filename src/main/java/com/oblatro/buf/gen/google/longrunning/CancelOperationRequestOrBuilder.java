/*
 * Read-only view shared by message and builder, exposing the operation name as text or bytes.
 */
package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface CancelOperationRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getName();

  ByteString
      getNameBytes();
}
