package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Some fields here belong to the locationInfo oneof, and at most one of them is set at a time;
 * getLocationInfoCase tells which. limit and radiusMiles have no has-method, so an unset value and
 * an explicit 0 read the same. getShowPromotionsValueList keeps the raw wire numbers, including
 * ones with no PromotionType constant.
 */
public interface NearbyRestaurantsSearchRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Latitude, longitude
   * </pre>
   *
   * @return Whether the latLong field is set.
   */
  boolean hasLatLong();

  /**
   * <pre>
   * Latitude, longitude
   * </pre>
   *
   * @return The latLong.
   */
  LatLong getLatLong();

  /**
   * <pre>
   * A string denoting the address to use as the center for performing the search.
   * </pre>
   *
   * @return Whether the addressString field is set.
   */
  boolean hasAddressString();

  /**
   * <pre>
   * A string denoting the address to use as the center for performing the search.
   * </pre>
   *
   * @return The addressString.
   */
  java.lang.String getAddressString();

  /**
   * <pre>
   * A string denoting the address to use as the center for performing the search.
   * </pre>
   *
   * @return The bytes for addressString.
   */
  com.google.protobuf.ByteString getAddressStringBytes();

  /**
   * <pre>
   * Filter based on Promotion Type
   * </pre>
   *
   * @return A list containing the showPromotions.
   */
  java.util.List<PromotionType> getShowPromotionsList();

  /**
   * <pre>
   * Filter based on Promotion Type
   * </pre>
   *
   * @return The count of showPromotions.
   */
  int getShowPromotionsCount();

  /**
   * <pre>
   * Filter based on Promotion Type
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The showPromotions at the given index.
   */
  PromotionType getShowPromotions(int index);

  /**
   * <pre>
   * Filter based on Promotion Type
   * </pre>
   *
   * @return A list containing the enum numeric values on the wire for showPromotions.
   */
  java.util.List<java.lang.Integer>
  getShowPromotionsValueList();

  /**
   * <pre>
   * Filter based on Promotion Type
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of showPromotions at the given index.
   */
  int getShowPromotionsValue(int index);

  /**
   * <pre>
   * The maximum number of restaurants to retrieve.
   * </pre>
   *
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * The radius to search in miles.
   * </pre>
   *
   * @return The radiusMiles.
   */
  int getRadiusMiles();

  /**
   * <pre>
   * Query options that allow the querier to filter based on certain request properties.
   * </pre>
   *
   * @return Whether the queryOptions field is set.
   */
  boolean hasQueryOptions();

  /**
   * <pre>
   * Query options that allow the querier to filter based on certain request properties.
   * </pre>
   *
   * @return The queryOptions.
   */
  LocationQueryOptions getQueryOptions();

  /**
   * <pre>
   * A marketable name that identifies a location.
   * </pre>
   *
   * @return Whether the marketableName field is set.
   */
  boolean hasMarketableName();

  /**
   * <pre>
   * A marketable name that identifies a location.
   * </pre>
   *
   * @return The marketableName.
   */
  java.lang.String getMarketableName();

  /**
   * <pre>
   * A marketable name that identifies a location.
   * </pre>
   *
   * @return The bytes for marketableName.
   */
  com.google.protobuf.ByteString getMarketableNameBytes();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();

  /**
   * @return The countryCode.
   */
  java.lang.String getCountryCode();

  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString getCountryCodeBytes();

  /**
   * Reports which oneof member is set, or a not-set case when none is. Check it before reading a
   * member, because the getter of an unset member returns its default.
   */
  public NearbyRestaurantsSearchRequest.LocationInfoCase getLocationInfoCase();







}
