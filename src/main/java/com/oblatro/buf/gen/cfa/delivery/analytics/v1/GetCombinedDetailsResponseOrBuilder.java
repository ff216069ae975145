/*
 * Read accessors for a detailed response that holds four string-keyed maps, plus from and to
 * strings. The maps hold delivery detail lists, delivery stats, productivity detail lists and
 * productivity summaries. Each map offers the same set of calls: a count, a contains check, the
 * map itself, an OrDefault lookup and an OrThrow lookup.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

public interface GetCombinedDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The count is the number of keys in the map, so it equals getDeliveryMap().size().
   */
  int getDeliveryCount();
  boolean containsDelivery(
      String key);
  /**
   * Use {@link #getDeliveryMap()} instead.
   */
  @Deprecated
  java.util.Map<String, DeliveryDetailList>
  getDelivery();
  java.util.Map<String, DeliveryDetailList>
  getDeliveryMap();

  /**
   * Returns defaultValue when the key is absent, so a caller can supply an empty list instead of
   * calling containsDelivery first.
   */
  DeliveryDetailList getDeliveryOrDefault(
      String key,
      DeliveryDetailList defaultValue);

  /**
   * Throws IllegalArgumentException for a missing key, following the protobuf map accessor
   * contract; use it only where the key must exist.
   */
  DeliveryDetailList getDeliveryOrThrow(
      String key);

  int getDeliverySummaryCount();
  boolean containsDeliverySummary(
      String key);
  /**
   * Use {@link #getDeliverySummaryMap()} instead.
   */
  @Deprecated
  java.util.Map<String, DeliveryStats>
  getDeliverySummary();
  java.util.Map<String, DeliveryStats>
  getDeliverySummaryMap();

  DeliveryStats getDeliverySummaryOrDefault(
      String key,
      DeliveryStats defaultValue);

  DeliveryStats getDeliverySummaryOrThrow(
      String key);

  int getProductivityCount();
  boolean containsProductivity(
      String key);
  /**
   * Use {@link #getProductivityMap()} instead.
   */
  @Deprecated
  java.util.Map<String, ProductivityDetailList>
  getProductivity();
  java.util.Map<String, ProductivityDetailList>
  getProductivityMap();

  ProductivityDetailList getProductivityOrDefault(
      String key,
      ProductivityDetailList defaultValue);

  ProductivityDetailList getProductivityOrThrow(
      String key);

  int getProductivitySummaryCount();
  boolean containsProductivitySummary(
      String key);
  /**
   * Use {@link #getProductivitySummaryMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Productivity>
  getProductivitySummary();
  java.util.Map<String, Productivity>
  getProductivitySummaryMap();

  Productivity getProductivitySummaryOrDefault(
      String key,
      Productivity defaultValue);

  Productivity getProductivitySummaryOrThrow(
      String key);

  /**
   * From and to have no presence check here, so an unset value reads as empty.
   */
  String getFrom();
  com.google.protobuf.ByteString
      getFromBytes();

  String getTo();
  com.google.protobuf.ByteString
      getToBytes();
}
