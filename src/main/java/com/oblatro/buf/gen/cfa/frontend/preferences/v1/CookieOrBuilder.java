package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

/**
 * Read-only view shared by Cookie and its builder. Under proto3, an unset string reads as empty
 * and an unset bool reads false, so a missing value looks the same as a default one.
 */
public abstract interface CookieOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cookie_group_id = 1 [json_name = "cookieGroupId"];</code>
   * @return The cookieGroupId.
   */
  public abstract java.lang.String getCookieGroupId();
  /**
   * <code>string cookie_group_id = 1 [json_name = "cookieGroupId"];</code>
   * @return The bytes for cookieGroupId.
   */
  public abstract com.google.protobuf.ByteString
      getCookieGroupIdBytes();

  /**
   * <code>bool enabled = 2 [json_name = "enabled"];</code>
   * @return The enabled.
   */
  public abstract boolean getEnabled();

  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The name.
   */
  public abstract java.lang.String getName();
  /**
   * <code>string name = 3 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  public abstract com.google.protobuf.ByteString
      getNameBytes();
}
