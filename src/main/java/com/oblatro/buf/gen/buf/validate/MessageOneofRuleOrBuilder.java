package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by MessageOneofRule and its builder. The fields list keeps insertion order and
 * may be empty or hold repeated names. hasRequired separates an explicitly set value from an unset
 * one, which getRequired reports as the default.
 */
public interface MessageOneofRuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the fields.
   */
  java.util.List<java.lang.String>
      getFieldsList();
  /**
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  java.lang.String getFields(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  com.google.protobuf.ByteString
      getFieldsBytes(int index);

  /**
   * @return Whether the required field is set.
   */
  boolean hasRequired();
  /**
   * @return The required.
   */
  boolean getRequired();

  /**
   * Returns whether the given field is set.
   */
  boolean hasField(com.google.protobuf.Descriptors.FieldDescriptor field);
  /**
   * Returns the field of the given oneof that is set.
   */
  com.google.protobuf.Descriptors.FieldDescriptor getOneofFieldDescriptor(
      com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * Returns the value of the given field.
   */
  java.lang.Object getField(com.google.protobuf.Descriptors.FieldDescriptor field);


  /**
   * Returns one element of the given repeated field.
   */
  java.lang.Object getRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index);

  /**
   * Returns the size of the given repeated field.
   */
  int getRepeatedFieldCount(com.google.protobuf.Descriptors.FieldDescriptor field);


  /**
   * Returns whether the given oneof is set.
   */
  boolean hasOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof);

  /**
   * Fields parsed from the wire whose numbers this type does not declare. They are kept so that
   * re-serializing does not drop them.
   */
  com.google.protobuf.UnknownFieldSet getUnknownFields();

  /**
   * Returns the descriptor for this message type.
   */
  com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType();

  /**
   * Returns the singleton instance of this message type.
   */
  com.google.protobuf.Message getDefaultInstanceForType();

  /**
   * Returns a list of fields that haven't been initialized.
   */
  java.util.List<String> findInitializationErrors();

  /**
   * Returns a comma-delimited list of field names that haven't been initialized.
   */
  String getInitializationErrorString();

  /**
   * @return Whether this message is initialized.
   */
  boolean isInitialized();
}
