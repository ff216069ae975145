package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view of a search request: location numbers, optional query options and promotion types
 * to show. showPromotions is a repeated enum, so the typed list and the Value list have the same
 * length, getShowPromotionsCount(). Only the Value list keeps wire numbers PromotionType does not
 * define, so use it to pass them through unchanged.
 */
public interface RestaurantSearchRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return A list containing the locationNumbers.
   */
  List<String>
      getLocationNumbersList();
  /**
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  String getLocationNumbers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  ByteString
      getLocationNumbersBytes(int index);

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();

  /**
   * @return A list containing the showPromotions.
   */
  List<PromotionType> getShowPromotionsList();
  /**
   * @return The count of showPromotions.
   */
  int getShowPromotionsCount();
  /**
   * @param index The index of the element to return.
   * @return The showPromotions at the given index.
   */
  PromotionType getShowPromotions(int index);

  /**
   * @return A list containing the enum numeric values on the wire for showPromotions.
   */
  List<Integer>
  getShowPromotionsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of showPromotions at the given index.
   */
  int getShowPromotionsValue(int index);
}
