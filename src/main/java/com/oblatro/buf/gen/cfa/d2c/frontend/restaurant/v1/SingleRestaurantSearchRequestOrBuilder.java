package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read-only view shared by SingleRestaurantSearchRequest and its builder, so callers can accept
 * either. The showPromotions Value methods return raw wire numbers, including ones this
 * PromotionType version does not know. getShowPromotions reports those as UNRECOGNIZED.
 */
public interface SingleRestaurantSearchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.SingleRestaurantSearchRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The location number of the restaurant.
   * </pre>
   *
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * The location number of the restaurant.
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * @return A list containing the showPromotions.
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType> getShowPromotionsList();
  /**
   * @return The count of showPromotions.
   */
  int getShowPromotionsCount();
  /**
   * @param index The index of the element to return.
   * @return The showPromotions at the given index.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PromotionType getShowPromotions(int index);
  /**
   * @return A list containing the enum numeric values on the wire for showPromotions.
   */
  java.util.List<java.lang.Integer>
  getShowPromotionsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of showPromotions at the given index.
   */
  int getShowPromotionsValue(int index);

  /**
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();
  /**
   * @return The queryOptions.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LocationQueryOptions getQueryOptions();
}
