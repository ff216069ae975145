package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

/**
 * An unset cookies list reads as empty, not null, and an index outside 0 to count minus one
 * throws. The OrBuilder forms let callers read nested builders without building them. An unset
 * essential_only reads false.
 */
public abstract interface GetCookiePreferencesResponseOrBuilder extends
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
   * <code>bool essential_only = 2 [json_name = "essentialOnly"];</code>
   * @return The essentialOnly.
   */
  boolean getEssentialOnly();
}
