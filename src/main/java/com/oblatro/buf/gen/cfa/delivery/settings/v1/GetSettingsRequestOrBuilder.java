package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * locationNumbers is an ordered repeated string, and the type permits duplicates and an empty
 * list. getLocationNumbers(i) and getLocationNumbersBytes(i) throw IndexOutOfBoundsException
 * unless 0 <= i < getLocationNumbersCount(). The Bytes form returns the UTF-8 encoding.
 */
public interface GetSettingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.settings.v1.GetSettingsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of location numbers to get settings for.
   * </pre>
   *
   * <code>repeated string location_numbers = 1 [json_name = "locationNumbers"];</code>
   * @return A list containing the locationNumbers.
   */
  java.util.List<java.lang.String>
      getLocationNumbersList();
  /**
   * <pre>
   * List of location numbers to get settings for.
   * </pre>
   *
   * <code>repeated string location_numbers = 1 [json_name = "locationNumbers"];</code>
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * <pre>
   * List of location numbers to get settings for.
   * </pre>
   *
   * <code>repeated string location_numbers = 1 [json_name = "locationNumbers"];</code>
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  java.lang.String getLocationNumbers(int index);
  /**
   * <pre>
   * List of location numbers to get settings for.
   * </pre>
   *
   * <code>repeated string location_numbers = 1 [json_name = "locationNumbers"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);
}
