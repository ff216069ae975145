/*
 * Read-only accessors shared by the ReturnRoute message and its builder, exposing two repeated
 * Coordinates lists, planned and actual, each readable as a whole list, by index, or as a count.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

public interface ReturnRouteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.ReturnRoute)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> 
      getPlannedList();
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getPlanned(int index);
  int getPlannedCount();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> 
      getActualList();
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getActual(int index);
  int getActualCount();
}
