package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Shared read access for the message and its builder. It holds the offered preferences, a legal
 * disclaimer and the IDs the customer chose; this interface does not require each selected ID to
 * match an entry in the preference list.
 */
public interface DietaryPreferencesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> 
      getPreferencesList();
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference getPreferences(int index);
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  int getPreferencesCount();
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceOrBuilder> 
      getPreferencesOrBuilderList();
  /**
   * <pre>
   * The dietary preferences.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceOrBuilder getPreferencesOrBuilder(
      int index);

  /**
   * <pre>
   * Legal disclaimer about the data.
   * </pre>
   */
  String getLegalDisclaimer();
  /**
   * <pre>
   * Legal disclaimer about the data.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLegalDisclaimerBytes();

  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  java.util.List<String>
      getSelectedPreferenceIdsList();
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  int getSelectedPreferenceIdsCount();
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  String getSelectedPreferenceIds(int index);
  /**
   * <pre>
   * List of preference IDs that this customer has selected.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSelectedPreferenceIdsBytes(int index);

  java.util.List<String> findInitializationErrors();

  @Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * For either list, an index outside zero to count minus one throws.
   */
  Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  /**
   * Returns zero for an empty list, such as the selected IDs when the customer has chosen none.
   */
  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  /**
   * Throws for the two repeated fields; use their counts to test for entries.
   */
  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
