package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Same planned/actual layout as ReturnRoute, plus routeId and priority. priority is a plain int32
 * with no presence, so an unset value reads 0 and cannot be told apart from an explicit 0.
 */
public interface RouteSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.RouteSegment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Route ID.
   * </pre>
   *
   * @return The routeId.
   */
  java.lang.String getRouteId();
  /**
   * <pre>
   * Route ID.
   * </pre>
   *
   * @return The bytes for routeId.
   */
  com.google.protobuf.ByteString
      getRouteIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> 
      getPlannedList();
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getPlanned(int index);
  int getPlannedCount();

  /**
   * The actual list may be shorter or longer than the planned list. getActual(i) throws for any i
   * outside 0..getActualCount()-1.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates> 
      getActualList();
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getActual(int index);
  int getActualCount();

  /**
   * <pre>
   * Route priority.
   * </pre>
   *
   * @return The priority.
   */
  int getPriority();
}
