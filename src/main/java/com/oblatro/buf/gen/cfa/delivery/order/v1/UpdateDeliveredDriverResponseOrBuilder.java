package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * errors is empty, never null, when no entries are set. Repeated fields have no has-method, so
 * check getErrorsCount(). timestamp has presence, and an unset one reads as the default instance
 * with zero seconds.
 */
public interface UpdateDeliveredDriverResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UpdateDeliveredDriverResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of errors.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error> 
      getErrorsList();
  /**
   * <pre>
   * List of errors.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverResponse.Error getErrors(int index);
  /**
   * <pre>
   * List of errors.
   * </pre>
   */
  int getErrorsCount();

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
