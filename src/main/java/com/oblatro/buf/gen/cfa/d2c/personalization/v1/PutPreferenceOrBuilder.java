package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.PutPreference}
 */
public interface PutPreferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.PutPreference)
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
   * <code>bool enable = 2 [json_name = "enable"];</code>
   * @return The enable.
   */
  boolean getEnable();
}
