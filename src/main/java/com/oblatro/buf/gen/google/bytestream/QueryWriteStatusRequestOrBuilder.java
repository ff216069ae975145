/*
 * Read-only view shared by the message and its builder, exposing the resource name as text or as
 * bytes.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface QueryWriteStatusRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getResourceName();

  ByteString
        getResourceNameBytes();
}
