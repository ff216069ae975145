package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * Nothing in the type ties settings entries to the request's locationNumbers by position or by
 * count, so match entries on Settings.getLocationNumber. The list is read-only and empty when no
 * settings are set. getSettings(i) throws outside 0..getSettingsCount()-1.
 */
public interface GetSettingsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.settings.v1.GetSettingsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of settings for the requested location numbers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.Settings settings = 1 [json_name = "settings"];</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings> 
      getSettingsList();
  /**
   * <pre>
   * List of settings for the requested location numbers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.Settings settings = 1 [json_name = "settings"];</code>
   */
  com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings(int index);
  /**
   * <pre>
   * List of settings for the requested location numbers.
   * </pre>
   *
   * <code>repeated .cfa.delivery.settings.v1.Settings settings = 1 [json_name = "settings"];</code>
   */
  int getSettingsCount();
}
