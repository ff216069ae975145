package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface BonusPointsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getPointsTitle();

  com.google.protobuf.ByteString getPointsTitleBytes();

  double getPointsAmount();
}
