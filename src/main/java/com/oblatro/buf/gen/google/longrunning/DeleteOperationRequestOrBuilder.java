package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeleteOperationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Reads as an empty string when unset; shared by the message and its builder.
   */
  String getName();

  ByteString
      getNameBytes();
}
