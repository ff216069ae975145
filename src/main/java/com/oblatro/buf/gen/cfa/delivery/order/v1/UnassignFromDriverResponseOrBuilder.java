package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Holds an UnassignFromDriverRequest and a timestamp. Both are message fields with presence. When
 * unset, getRequest and getTimestamp return default instances rather than null, so test hasRequest
 * and hasTimestamp first.
 */
public interface UnassignFromDriverResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UnassignFromDriverResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unassign request.
   * </pre>
   *
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <pre>
   * The unassign request.
   * </pre>
   *
   * @return The request.
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest getRequest();

  /**
   * <pre>
   * The timestamp.
   * </pre>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <pre>
   * The timestamp.
   * </pre>
   *
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
}
