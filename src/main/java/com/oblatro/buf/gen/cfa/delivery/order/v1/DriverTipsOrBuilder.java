package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DriverTipsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDriverName();

  com.google.protobuf.ByteString getDriverNameBytes();

  float getTipTotal();

  java.util.List<DailyDriverTips> getDailyTipsList();

  int getDailyTipsCount();

  DailyDriverTips getDailyTips(int index);
}
