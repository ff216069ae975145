package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageOrBuilder;

public interface WriteResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Reads as 0 when unset, which looks the same as an explicit zero.
   */
  long getCommittedSize();
}
