package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * Protobuf type {@code cfa.d2c.personalization.v1.PutUserPreferencesRequest}
 */
public interface PutUserPreferencesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.PutUserPreferencesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .cfa.d2c.personalization.v1.PutPreference preferences_to_update = 1 [json_name = "preferencesToUpdate"];</code>
   */
  java.util.List<PutPreference>
      getPreferencesToUpdateList();
  /**
   * <code>repeated .cfa.d2c.personalization.v1.PutPreference preferences_to_update = 1 [json_name = "preferencesToUpdate"];</code>
   */
  PutPreference getPreferencesToUpdate(int index);
  /**
   * <code>repeated .cfa.d2c.personalization.v1.PutPreference preferences_to_update = 1 [json_name = "preferencesToUpdate"];</code>
   */
  int getPreferencesToUpdateCount();
}
