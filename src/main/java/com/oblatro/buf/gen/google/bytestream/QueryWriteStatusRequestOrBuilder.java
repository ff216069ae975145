package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; an unset resource name reads as an empty string.
 */
public interface QueryWriteStatusRequestOrBuilder extends
    MessageOrBuilder {

  String getResourceName();

  ByteString
        getResourceNameBytes();
}
