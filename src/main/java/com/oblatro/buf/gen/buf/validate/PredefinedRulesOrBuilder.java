package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by PredefinedRules and its builder. cel is its only own field, a repeated list
 * of Rule messages that may be empty.
 */
public interface PredefinedRulesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.oblatro.buf.gen.buf.validate.Rule> 
      getCelList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getCelCount().
   */
  com.oblatro.buf.gen.buf.validate.Rule getCel(int index);
  int getCelCount();
  /**
   * Builder-friendly views that read each nested Rule without forcing it to be built.
   */
  java.util.List<? extends com.oblatro.buf.gen.buf.validate.RuleOrBuilder> 
      getCelOrBuilderList();
  com.oblatro.buf.gen.buf.validate.RuleOrBuilder getCelOrBuilder(
      int index);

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
   * Wire fields with numbers this type lacks, kept so they round-trip.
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
