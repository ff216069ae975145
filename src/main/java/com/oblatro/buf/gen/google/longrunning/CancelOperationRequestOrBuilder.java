package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CancelOperationRequestOrBuilder extends
    MessageOrBuilder {

  String getName();

  /**
   * Returns the UTF-8 encoding of getName(); both getters read one stored field.
   */
  ByteString
      getNameBytes();
}
