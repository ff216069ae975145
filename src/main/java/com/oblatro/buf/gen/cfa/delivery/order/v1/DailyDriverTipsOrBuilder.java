package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DailyDriverTipsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getDate();

  com.google.protobuf.ByteString getDateBytes();

  float getTipTotal();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip> getTipsList();

  int getTipsCount();

  com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTip getTips(int index);
}
