package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

/**
 * selected_preference_ids reads as an empty list, never null, when none are sent. Nothing in this
 * type rejects duplicate ids, so code that treats the list as a set has to drop repeats itself.
 */
public interface GetUserPreferencesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.personalization.v1.GetUserPreferencesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string selected_preference_ids = 1 [json_name = "selectedPreferenceIds"];</code>
   * @return A list containing the selectedPreferenceIds.
   */
  java.util.List<String>
      getSelectedPreferenceIdsList();
  /**
   * <code>repeated string selected_preference_ids = 1 [json_name = "selectedPreferenceIds"];</code>
   * @return The count of selectedPreferenceIds.
   */
  int getSelectedPreferenceIdsCount();
  /**
   * <code>repeated string selected_preference_ids = 1 [json_name = "selectedPreferenceIds"];</code>
   * @param index The index of the element to return.
   * @return The selectedPreferenceIds at the given index.
   */
  String getSelectedPreferenceIds(int index);
  /**
   * <code>repeated string selected_preference_ids = 1 [json_name = "selectedPreferenceIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedPreferenceIds at the given index.
   */
  com.google.protobuf.ByteString
      getSelectedPreferenceIdsBytes(int index);
}
