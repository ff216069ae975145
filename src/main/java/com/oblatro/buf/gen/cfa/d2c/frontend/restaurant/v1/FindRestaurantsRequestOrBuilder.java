package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;


import java.util.List;

/**
 * Read view of a restaurant search request. In showPromotions, the value list holds raw wire
 * numbers, which can include numbers with no PromotionType constant. resultLimit and countryCode
 * have no has method, so unset reads as 0 and the default string.
 */
public interface FindRestaurantsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the nearbyRestaurantSearch field is set.
   */
  boolean hasNearbyRestaurantSearch();
  /**
   * @return The nearbyRestaurantSearch.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.NearbyRestaurantSearchRequest getNearbyRestaurantSearch();

  /**
   * @return The resultLimit.
   */
  int getResultLimit();

  /**
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * Names which member of the requestType oneof is set. At most one member holds a value at a
   * time, so setting another member clears the current one.
   */
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FindRestaurantsRequest.RequestTypeCase getRequestTypeCase();
}
