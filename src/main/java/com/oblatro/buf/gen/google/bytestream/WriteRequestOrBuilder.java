package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WriteRequestOrBuilder extends
    MessageOrBuilder {

  String getResourceName();

  /**
   * Returns the UTF-8 bytes of the same value that getResourceName() returns.
   */
  ByteString
        getResourceNameBytes();

  long getWriteOffset();

  boolean getFinishWrite();

  ByteString getData();
}
