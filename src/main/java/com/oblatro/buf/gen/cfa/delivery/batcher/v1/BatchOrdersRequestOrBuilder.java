package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by BatchOrdersRequest and its builder. The request carries three
 * independent lists: orders, batches and drivers. Each is indexed from 0 to its count minus one,
 * and an index outside that range throws. An unset timestamp reads as the default Timestamp, which
 * is 0 seconds and 0 nanos (the Unix epoch), not null. Check hasTimestamp before comparing it with
 * promise times.
 */
public interface BatchOrdersRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string location_number = 1;</code>
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * <code>string location_number = 1;</code>
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  java.util.List<Order> 
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 3;</code>
   */
  int getOrdersCount();

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  java.util.List<Batch> 
      getBatchesList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  Batch getBatches(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Batch batches = 4;</code>
   */
  int getBatchesCount();

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  java.util.List<Driver> 
      getDriversList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  Driver getDrivers(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Driver drivers = 5;</code>
   */
  int getDriversCount();
}
