/*
 * Read-only view shared by message and builder: resource name as text or bytes, write offset,
 * finish flag and data.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface WriteRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getResourceName();

  ByteString
        getResourceNameBytes();

  long getWriteOffset();

  boolean getFinishWrite();

  ByteString getData();
}
