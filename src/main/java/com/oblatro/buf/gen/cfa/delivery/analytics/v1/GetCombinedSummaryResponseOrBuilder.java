/*
 * Read accessors for a summary response with three string-keyed maps, plus from and to strings.
 * The maps hold delivery stats, productivity summaries and orders-by-location entries. It follows
 * the detailed response's accessor pattern, but holds one summary value per key instead of a list.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetCombinedSummaryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getDeliveryCount();
  boolean containsDelivery(
      String key);
  /**
   * Use {@link #getDeliveryMap()} instead.
   */
  @Deprecated
  java.util.Map<String, DeliveryStats>
  getDelivery();
  java.util.Map<String, DeliveryStats>
  getDeliveryMap();

  /**
   * Returns defaultValue when the key is missing, so passing null as the default gives null for
   * absent keys.
   */
  DeliveryStats getDeliveryOrDefault(
      String key,
      DeliveryStats defaultValue);

  DeliveryStats getDeliveryOrThrow(
      String key);

  int getProductivityCount();
  boolean containsProductivity(
      String key);
  /**
   * Use {@link #getProductivityMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Productivity>
  getProductivity();
  java.util.Map<String, Productivity>
  getProductivityMap();

  Productivity getProductivityOrDefault(
      String key,
      Productivity defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  Productivity getProductivityOrThrow(
      String key);

  /**
   * Returns the number of entries, so zero means an empty map, not an error.
   */
  int getOrdersByLocationCount();
  boolean containsOrdersByLocation(
      String key);
  /**
   * Use {@link #getOrdersByLocationMap()} instead.
   */
  @Deprecated
  java.util.Map<String, OrdersByLocation>
  getOrdersByLocation();
  java.util.Map<String, OrdersByLocation>
  getOrdersByLocationMap();

  OrdersByLocation getOrdersByLocationOrDefault(
      String key,
      OrdersByLocation defaultValue);

  OrdersByLocation getOrdersByLocationOrThrow(
      String key);

  String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  String getTo();
  com.google.protobuf.ByteString
      getToBytes();
}
