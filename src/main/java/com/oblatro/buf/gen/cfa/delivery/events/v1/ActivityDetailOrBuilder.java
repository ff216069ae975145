package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ActivityDetailOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw wire number of the type; kept even when ActivityDetailType has no matching constant.
   */
  int getTypeValue();
  ActivityDetailType getType();

  String getValue();
  ByteString
      getValueBytes();
}
