package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder; unset fields read as 0 and false.
 */
public interface QueryWriteStatusResponseOrBuilder extends
    MessageOrBuilder {

  long getCommittedSize();

  boolean getComplete();
}
