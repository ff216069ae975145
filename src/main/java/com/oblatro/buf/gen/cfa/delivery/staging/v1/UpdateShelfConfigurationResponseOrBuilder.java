package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * Returns component settings as well as shelves, though the matching request carries shelves only.
 */
public interface UpdateShelfConfigurationResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting getComponents(int index);
  int getComponentsCount();
  java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingOrBuilder> 
      getComponentsOrBuilderList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingOrBuilder getComponentsOrBuilder(
      int index);

  /**
   * Shelves keep wire order; the list is read-only, and getShelves(index) throws for an index
   * outside zero to getShelvesCount() minus one.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> 
      getShelvesList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index);
  int getShelvesCount();
  java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder> 
      getShelvesOrBuilderList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder getShelvesOrBuilder(
      int index);
}
