package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

/**
 * Holds the same cookies and essential_only as the Get response, plus external_gpc as field 2.
 * That moves essential_only to field 3, so bytes are not interchangeable with the Get response.
 * Unset bools read false.
 */
public abstract interface UpsertCookiePreferencesRequestOrBuilder extends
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
