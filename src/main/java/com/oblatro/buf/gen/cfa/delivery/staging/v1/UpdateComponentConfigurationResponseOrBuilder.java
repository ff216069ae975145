/*
 * Gives read access to a location number and two repeated lists, ComponentSetting and Shelf, on
 * both a built message and its builder. It has the same accessor set as
 * GetSettingsResponseOrBuilder, so code reading either one can follow the same steps.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateComponentConfigurationResponseOrBuilder extends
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

  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> 
      getShelvesList();
  /**
   * Valid indexes run from 0 to getShelvesCount() minus 1.
   */
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index);
  int getShelvesCount();
}
