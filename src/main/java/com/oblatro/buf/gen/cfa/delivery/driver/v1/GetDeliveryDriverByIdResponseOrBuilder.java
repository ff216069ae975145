package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by this response and its builder. driver is a message field, so hasDriver
 * reports whether it was set. When it is unset, getDriver returns a default instance, not null.
 */
public interface GetDeliveryDriverByIdResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.GetDeliveryDriverByIdResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Driver details
   * </pre>
   *
   * <code>.cfa.delivery.driver.v1.DeliveryDriver driver = 1;</code>
   * @return Whether the driver field is set.
   */
  boolean hasDriver();
  /**
   * <pre>
   * Driver details
   * </pre>
   *
   * <code>.cfa.delivery.driver.v1.DeliveryDriver driver = 1;</code>
   * @return The driver.
   */
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver getDriver();
}
