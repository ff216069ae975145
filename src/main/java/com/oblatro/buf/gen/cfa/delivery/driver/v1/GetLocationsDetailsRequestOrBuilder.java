package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view of a request holding a repeated string of location numbers. An empty list is a valid
 * value, and indexed getters throw outside zero to count minus one.
 */
public interface GetLocationsDetailsRequestOrBuilder extends
    MessageLiteOrBuilder {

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
}
