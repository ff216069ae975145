package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * preferences holds Preference entries in the order they arrived on the wire, and an absent field
 * gives an empty list. The OrBuilder variants let a caller read entries through either a built
 * message or a builder. legal_disclaimer reads as the empty string when unset.
 */
public interface GetPreferencesMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetPreferencesMetadataResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1 [json_name = "preferences"];</code>
   */
  java.util.List<Preference>
      getPreferencesList();
  /**
   * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1 [json_name = "preferences"];</code>
   */
  Preference getPreferences(int index);
  /**
   * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1 [json_name = "preferences"];</code>
   */
  int getPreferencesCount();
  /**
   * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1 [json_name = "preferences"];
  /**
   * <code>repeated .cfa.d2c.personalization.v1.Preference preferences = 1 [json_name = "preferences"];

  /**
   * <code>string legal_disclaimer = 2 [json_name = "legalDisclaimer"];</code>
   * @return The legalDisclaimer.
   */
  String getLegalDisclaimer();
  /**
   * <code>string legal_disclaimer = 2 [json_name = "legalDisclaimer"];</code>
   * @return The bytes for legalDisclaimer.
   */
  com.google.protobuf.ByteString
      getLegalDisclaimerBytes();
}
