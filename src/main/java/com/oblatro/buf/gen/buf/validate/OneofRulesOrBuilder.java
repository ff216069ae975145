package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by OneofRules and its builder. Its only own field is required, and hasRequired
 * tells an explicit setting apart from the default. The rest are the generic MessageOrBuilder
 * reflection accessors, declared again here.
 */
public interface OneofRulesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * Holds wire fields this type does not declare, so they survive re-serialization.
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
