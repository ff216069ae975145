package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * The location number is a string, so leading zeros survive. An unset value reads as empty.
 */
public interface GetOperatorSiteRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location Number of the Operator Site to retrieve information for
   * </pre>
   *
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * <pre>
   * Location Number of the Operator Site to retrieve information for
   * </pre>
   *
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
