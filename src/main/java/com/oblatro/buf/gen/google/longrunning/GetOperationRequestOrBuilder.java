package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetOperationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * Returns an empty string, not null, when the name was never set.
   */
  String getName();

  ByteString
      getNameBytes();
}
