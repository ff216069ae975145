package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; an unset offset or limit reads as 0.
 */
public interface ReadRequestOrBuilder extends
    MessageOrBuilder {

  String getResourceName();

  ByteString
        getResourceNameBytes();

  long getReadOffset();

  long getReadLimit();
}
