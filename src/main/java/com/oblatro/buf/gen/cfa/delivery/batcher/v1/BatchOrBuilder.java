package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read accessors shared by Batch and its builder, so callers can inspect either one without
 * building it. Only shortest_promise_time tracks presence. The int32, string and bool fields read
 * as 0, empty or false when unset, so a total drive time of 0 cannot be told apart from a missing
 * one. getOrders(index) requires 0 <= index < getOrdersCount().
 */
public interface BatchOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  java.util.List<Order>
      getOrdersList();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  Order getOrders(int index);
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;</code>
   */
  int getOrdersCount();
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;
  /**
   * <code>repeated .cfa.delivery.batcher.v1.Order orders = 2;

  /**
   * <code>int32 total_drive_time_seconds = 3;</code>
   * @return The totalDriveTimeSeconds.
   */
  int getTotalDriveTimeSeconds();

  /**
   * <code>.google.protobuf.Timestamp shortest_promise_time = 4;</code>
   * @return Whether the shortestPromiseTime field is set.
   */
  boolean hasShortestPromiseTime();
  /**
   * <code>.google.protobuf.Timestamp shortest_promise_time = 4;</code>
   * @return The shortestPromiseTime.
   */
  Timestamp getShortestPromiseTime();
  /**
   * <code>.google.protobuf.Timestamp shortest_promise_time = 4;

  /**
   * <code>int32 return_drive_time_seconds = 5;</code>
   * @return The returnDriveTimeSeconds.
   */
  int getReturnDriveTimeSeconds();

  /**
   * <code>string assigned_driver_id = 6;</code>
   * @return The assignedDriverId.
   */
  String getAssignedDriverId();
  /**
   * <code>string assigned_driver_id = 6;</code>
   * @return The bytes for assignedDriverId.
   */
  ByteString
      getAssignedDriverIdBytes();

  /**
   * <code>bool is_flexibly_batched = 7;</code>
   * @return The isFlexiblyBatched.
   */
  boolean getIsFlexiblyBatched();
}
