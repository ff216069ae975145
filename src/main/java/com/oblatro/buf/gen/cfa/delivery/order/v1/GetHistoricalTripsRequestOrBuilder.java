package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalTripsRequest. Limit and page number have no presence, so an unset
 * value and an explicit 0 read alike. Search text, start date and end date carry presence, so
 * check their has methods before use. An absent date reads as a default Timestamp rather than
 * null. Unlike the historical order request, there is no status filter.
 */
public interface GetHistoricalTripsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalTripsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   * @return Whether the locationNumber field is set.
   */
  boolean hasLocationNumber();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using location_number, it must be valid format
   * </pre>
   *
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   * @return Whether the driverId field is set.
   */
  boolean hasDriverId();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * One of location_number OR driver_id is required
   * If using driver_id, it must be valid format
   * </pre>
   *
   * <code>string driver_id = 2 [json_name = "driverId"];</code>
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>int32 limit = 3 [json_name = "limit"];</code>
   */
  int getLimit();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>int32 page_number = 4 [json_name = "pageNumber"];</code>
   */
  int getPageNumber();

  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 5 [json_name = "searchText"];</code>
   */
  boolean hasSearchText();
  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 5 [json_name = "searchText"];</code>
   */
  java.lang.String getSearchText();
  /**
   * <pre>
   * Optional - one or no value
   * Search will do a LIKE %sentinel% and try to match multiple anagrams
   * </pre>
   *
   * <code>optional string search_text = 5 [json_name = "searchText"];</code>
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 6 [json_name = "startDate"];</code>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 6 [json_name = "startDate"];</code>
   */
  com.google.protobuf.Timestamp getStartDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 6 [json_name = "startDate"];

  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 7 [json_name = "endDate"];</code>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 7 [json_name = "endDate"];</code>
   */
  com.google.protobuf.Timestamp getEndDate();
  /**
   * <pre>
   * Optional - one or no value
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 7 [json_name = "endDate"];

  /**
   * Location number and driver id sit in one oneof. A builder keeps only the last one set, and
   * this case names it. The type also allows neither, even though the comments call one required.
   */
  public GetHistoricalTripsRequest.LookupByCase getLookupByCase();
}
