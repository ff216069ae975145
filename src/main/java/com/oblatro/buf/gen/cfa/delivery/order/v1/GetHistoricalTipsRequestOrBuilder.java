package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of GetHistoricalTipsRequest. Here the location number is a plain string with no has
 * method, unlike the oneof in the historical order and trip requests. Start and end dates need
 * hasStartDate and hasEndDate, since an absent one reads as a default Timestamp. Search text is
 * optional and carries presence.
 */
public interface GetHistoricalTipsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.GetHistoricalTipsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  java.lang.String getLocationNumber();
  /**
   * <code>string location_number = 1 [json_name = "locationNumber"];</code>
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2 [json_name = "startDate"];</code>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2 [json_name = "startDate"];</code>
   */
  com.google.protobuf.Timestamp getStartDate();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp start_date = 2 [json_name = "startDate"];

  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 3 [json_name = "endDate"];</code>
   */
  boolean hasEndDate();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 3 [json_name = "endDate"];</code>
   */
  com.google.protobuf.Timestamp getEndDate();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>.google.protobuf.Timestamp end_date = 3 [json_name = "endDate"];

  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string search_text = 4 [json_name = "searchText"];</code>
   */
  boolean hasSearchText();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string search_text = 4 [json_name = "searchText"];</code>
   */
  java.lang.String getSearchText();
  /**
   * <pre>
   * Optional
   * </pre>
   *
   * <code>optional string search_text = 4 [json_name = "searchText"];</code>
   */
  com.google.protobuf.ByteString
      getSearchTextBytes();
}
