package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

/**
 * Mirrors the Upsert request field for field, with the same numbers and types, so request bytes
 * parse as a response with the same values. Unset bools read false, and an unset list reads empty.
 */
public abstract interface UpsertCookiePreferencesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.frontend.preferences.v1.Cookie cookies = 1 [json_name = "cookies"];</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> 
      getCookiesList();
  /**
   * <code>repeated .cfa.frontend.preferences.v1.Cookie cookies = 1 [json_name = "cookies"];</code>
   */
  com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie getCookies(int index);
  /**
   * <code>repeated .cfa.frontend.preferences.v1.Cookie cookies = 1 [json_name = "cookies"];</code>
   */
  int getCookiesCount();
  /**
   * <code>repeated .cfa.frontend.preferences.v1.Cookie cookies = 1 [json_name = "cookies"];
  /**
   * <code>repeated .cfa.frontend.preferences.v1.Cookie cookies = 1 [json_name = "cookies"];

  /**
   * <code>bool external_gpc = 2 [json_name = "externalGpc"];</code>
   * @return The externalGpc.
   */
  boolean getExternalGpc();

  /**
   * <code>bool essential_only = 3 [json_name = "essentialOnly"];</code>
   * @return The essentialOnly.
   */
  boolean getEssentialOnly();
}
