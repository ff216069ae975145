/*
 * Gives read access to a location number, as a String or as UTF-8 bytes, and a repeated list of
 * Shelf messages, on both a built message and its builder.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateShelfConfigurationRequestOrBuilder extends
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

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> 
      getShelvesList();
  /**
   * Valid indexes run from 0 to getShelvesCount() minus 1.
   */
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index);
  int getShelvesCount();
}
