package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * Read side of the location refund query. location_id has no presence, so an unset id and an empty
 * one read the same. The two dates are messages. Check hasStartDate and hasEndDate first, because
 * the getters return a default Timestamp when a date is unset.
 */
public interface GetRefundsByLocationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   * @return The locationId.
   */
  String getLocationId();
  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   * @return The bytes for locationId.
   */
  com.google.protobuf.ByteString
      getLocationIdBytes();

  /**
   * <code>.google.protobuf.Timestamp start_date = 2 [json_name = "startDate"];</code>
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * <code>.google.protobuf.Timestamp start_date = 2 [json_name = "startDate"];</code>
   * @return The startDate.
   */
  com.google.protobuf.Timestamp getStartDate();

  /**
   * <code>.google.protobuf.Timestamp end_date = 3 [json_name = "endDate"];</code>
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * <code>.google.protobuf.Timestamp end_date = 3 [json_name = "endDate"];</code>
   * @return The endDate.
   */
  com.google.protobuf.Timestamp getEndDate();
}
