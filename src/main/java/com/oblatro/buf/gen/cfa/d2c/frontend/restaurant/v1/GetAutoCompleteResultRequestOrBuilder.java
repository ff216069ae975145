package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Read access to an autocomplete request, shared by the message and its builder. Unset strings
 * read as empty rather than null. getCoordinates never returns null, so hasCoordinates is the only
 * way to tell a missing origin from a default GPS. getCountryCodes(index) throws
 * IndexOutOfBoundsException unless index is from 0 to getCountryCodesCount() minus one.
 */
public interface GetAutoCompleteResultRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Partial address to get autocomplete result for.
   * </pre>
   *
   * @return The partialAddress.
   */
  java.lang.String getPartialAddress();
  /**
   * <pre>
   * Partial address to get autocomplete result for.
   * </pre>
   *
   * @return The bytes for partialAddress.
   */
  com.google.protobuf.ByteString
      getPartialAddressBytes();

  /**
   * @return The sessionToken.
   */
  java.lang.String getSessionToken();
  /**
   * @return The bytes for sessionToken.
   */
  com.google.protobuf.ByteString
      getSessionTokenBytes();

  /**
   * <pre>
   * Approximate origin location for the search.
   * </pre>
   *
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <pre>
   * Approximate origin location for the search.
   * </pre>
   *
   * @return The coordinates.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GPS getCoordinates();

  /**
   * <pre>
   * Countries that should be searched for autocomplete results.
   * </pre>
   *
   * @return A list containing the countryCodes.
   */
  java.util.List<java.lang.String>
      getCountryCodesList();
  /**
   * <pre>
   * Countries that should be searched for autocomplete results.
   * </pre>
   *
   * @return The count of countryCodes.
   */
  int getCountryCodesCount();
  /**
   * <pre>
   * Countries that should be searched for autocomplete results.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The countryCodes at the given index.
   */
  java.lang.String getCountryCodes(int index);
  /**
   * <pre>
   * Countries that should be searched for autocomplete results.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the countryCodes at the given index.
   */
  com.google.protobuf.ByteString
      getCountryCodesBytes(int index);
}
