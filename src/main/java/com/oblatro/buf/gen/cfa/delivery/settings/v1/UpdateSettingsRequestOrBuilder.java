package com.oblatro.buf.gen.cfa.delivery.settings.v1;

/**
 * Read view shared by the message and its builder; only settings has presence, tested by
 * hasSettings.
 */
public interface UpdateSettingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings getSettings();
}
