/*
 * Gives read access to a location number, as a String or as UTF-8 bytes, and a repeated list of
 * OrderShelf entries, on both a built message and its builder.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateOrdersShelvesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> 
      getOrderShelvesList();
  /**
   * Valid indexes run from 0 to getOrderShelvesCount() minus 1.
   */
  com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf getOrderShelves(int index);
  int getOrderShelvesCount();
}
