/*
 * Gives read access to a location number, as a String or as UTF-8 bytes, and a repeated list of
 * ComponentSetting entries, on both a built message and its builder.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateComponentConfigurationRequestOrBuilder extends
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

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> 
      getComponentsList();
  /**
   * Valid indexes run from 0 to getComponentsCount() minus 1.
   */
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting getComponents(int index);
  int getComponentsCount();
}
