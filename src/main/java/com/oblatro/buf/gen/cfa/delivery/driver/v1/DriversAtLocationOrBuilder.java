package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by DriversAtLocation and its builder. drivers keeps the order and
 * duplicates it was given. getDrivers(i) accepts 0 to getDriversCount() minus 1 and throws
 * IndexOutOfBoundsException otherwise. The OrBuilder accessors let callers read entries without
 * building each nested driver.
 */
public interface DriversAtLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.DriversAtLocation)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * Delivery drivers at this location.
   * </pre>
   *
   * <code>repeated .cfa.delivery.driver.v1.DeliveryDriver drivers = 2;</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver> 
      getDriversList();
  /**
   * <pre>
   * Delivery drivers at this location.
   * </pre>
   *
   * <code>repeated .cfa.delivery.driver.v1.DeliveryDriver drivers = 2;</code>
   */
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver getDrivers(int index);
  /**
   * <pre>
   * Delivery drivers at this location.
   * </pre>
   *
   * <code>repeated .cfa.delivery.driver.v1.DeliveryDriver drivers = 2;</code>
   */
  int getDriversCount();
}
