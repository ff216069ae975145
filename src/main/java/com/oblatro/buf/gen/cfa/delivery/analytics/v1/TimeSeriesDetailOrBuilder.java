package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface TimeSeriesDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TimeSeriesDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();

  boolean hasEndTime();
  com.google.protobuf.Timestamp getEndTime();

  float getAvgPreEta();

  int getDayPartValue();
  com.oblatro.buf.gen.cfa.delivery.analytics.v1.DayPart getDayPart();
}
