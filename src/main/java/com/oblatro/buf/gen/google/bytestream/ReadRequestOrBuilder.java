/*
 * Read-only view shared by message and builder: resource name as text or bytes, plus read offset
 * and limit.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface ReadRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getResourceName();

  ByteString
        getResourceNameBytes();

  long getReadOffset();

  long getReadLimit();
}
