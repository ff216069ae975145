package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

/**
 * Read accessors shared by Order and its builder. Only promise_time, coordinates, sahara_count and
 * place_id track presence, and their has methods tell unset apart from the default. A missing
 * sahara_count also gives getSaharaCount() == 0, so only hasSaharaCount separates it from a count
 * set to 0. The other scalars read as 0 or empty when unset. getTypeValue keeps the raw enum
 * number even when OrderType lacks it, while getType then returns UNRECOGNIZED.
 */
public interface OrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.batcher.v1.Order)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   * @return Whether the promiseTime field is set.
   */
  boolean hasPromiseTime();
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;</code>
   * @return The promiseTime.
   */
  com.google.protobuf.Timestamp getPromiseTime();
  /**
   * <code>.google.protobuf.Timestamp promise_time = 2;

  /**
   * <code>string address = 3;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 3;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>double hold_time = 4;</code>
   * @return The holdTime.
   */
  double getHoldTime();

  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;</code>
   * @return The coordinates.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates();
  /**
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 5;

  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.cfa.delivery.core.v1.OrderType type = 6;</code>
   * @return The type.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.OrderType getType();

  /**
   * <code>optional int32 sahara_count = 7;</code>
   * @return Whether the saharaCount field is set.
   */
  boolean hasSaharaCount();
  /**
   * <code>optional int32 sahara_count = 7;</code>
   * @return The saharaCount.
   */
  int getSaharaCount();

  /**
   * <code>int32 drive_time_seconds = 8;</code>
   * @return The driveTimeSeconds.
   */
  int getDriveTimeSeconds();

  /**
   * <code>optional string place_id = 9;</code>
   * @return Whether the placeId field is set.
   */
  boolean hasPlaceId();
  /**
   * <code>optional string place_id = 9;</code>
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <code>optional string place_id = 9;</code>
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <code>int32 distance_meters = 10;</code>
   * @return The distanceMeters.
   */
  int getDistanceMeters();

  /**
   * <code>int32 estimated_remaining_food_prep_time = 11;</code>
   * @return The estimatedRemainingFoodPrepTime.
   */
  int getEstimatedRemainingFoodPrepTime();

}
