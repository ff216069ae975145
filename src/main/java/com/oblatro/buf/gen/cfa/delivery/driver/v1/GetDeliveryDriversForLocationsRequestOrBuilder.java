package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Read-only view shared by this request and its builder. An empty location_numbers list is valid
 * on the wire. Valid indexes run from 0 to getLocationNumbersCount() minus 1.
 * getLocationNumbersBytes(i) returns the UTF-8 bytes of the same entry.
 */
public interface GetDeliveryDriversForLocationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location numbers to query.
   * </pre>
   *
   * <code>repeated string location_numbers = 1;</code>
   * @return A list containing the locationNumbers.
   */
  java.util.List<java.lang.String>
      getLocationNumbersList();
  /**
   * <pre>
   * Location numbers to query.
   * </pre>
   *
   * <code>repeated string location_numbers = 1;</code>
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * <pre>
   * Location numbers to query.
   * </pre>
   *
   * <code>repeated string location_numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  java.lang.String getLocationNumbers(int index);
  /**
   * <pre>
   * Location numbers to query.
   * </pre>
   *
   * <code>repeated string location_numbers = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);
}
