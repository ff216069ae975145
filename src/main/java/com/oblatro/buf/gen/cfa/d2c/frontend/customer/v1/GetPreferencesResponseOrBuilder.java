package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

/**
 * Read access shared by the response and its builder. An unset dietaryPreferences reads as an
 * empty default rather than null; hasDietaryPreferences tells the two apart.
 */
public interface GetPreferencesResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The customer's Dietary Preferences
   * </pre>
   *
   * @return Whether the dietaryPreferences field is set.
   */
  boolean hasDietaryPreferences();
  /**
   * <pre>
   * The customer's Dietary Preferences
   * </pre>
   *
   * @return The dietaryPreferences.
   */
  DietaryPreferences getDietaryPreferences();
  /**
   * <pre>
   * The customer's Dietary Preferences
   * </pre>
   */
  DietaryPreferencesOrBuilder getDietaryPreferencesOrBuilder();

  java.util.List<String> findInitializationErrors();

  @Override
  java.util.Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  com.google.protobuf.Message getDefaultInstanceForType();

  @Override
  com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

  /**
   * For the dietaryPreferences field this returns the empty default when unset, so pair it with
   * hasField.
   */
  @Override
  Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);

  @Override
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);

  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
