package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * Every field is a proto3 string without presence. An unset field reads as the empty string, never
 * null, and its Bytes getter returns the UTF-8 encoding. The numbers 1 to 6 fix the binary
 * encoding, so changing one breaks data already encoded, while JSON uses the camelCase json_name
 * values.
 */
public interface PreferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.Preference)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string preference_id = 1 [json_name = "preferenceId"];</code>
   * @return The preferenceId.
   */
  String getPreferenceId();
  /**
   * <code>string preference_id = 1 [json_name = "preferenceId"];</code>
   * @return The bytes for preferenceId.
   */
  com.google.protobuf.ByteString
      getPreferenceIdBytes();

  /**
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * <code>string display_name = 2 [json_name = "displayName"];</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <code>string icon_url = 3 [json_name = "iconUrl"];</code>
   * @return The iconUrl.
   */
  String getIconUrl();
  /**
   * <code>string icon_url = 3 [json_name = "iconUrl"];</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 4 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string popup_title = 5 [json_name = "popupTitle"];</code>
   * @return The popupTitle.
   */
  String getPopupTitle();
  /**
   * <code>string popup_title = 5 [json_name = "popupTitle"];</code>
   * @return The bytes for popupTitle.
   */
  com.google.protobuf.ByteString
      getPopupTitleBytes();

  /**
   * <code>string popup_message = 6 [json_name = "popupMessage"];</code>
   * @return The popupMessage.
   */
  String getPopupMessage();
  /**
   * <code>string popup_message = 6 [json_name = "popupMessage"];</code>
   * @return The bytes for popupMessage.
   */
  com.google.protobuf.ByteString
      getPopupMessageBytes();
}
