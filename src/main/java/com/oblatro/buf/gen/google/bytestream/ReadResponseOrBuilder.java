package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ReadResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Returns an empty ByteString when data is unset, just as it would for explicitly empty data.
   */
  ByteString getData();
}
