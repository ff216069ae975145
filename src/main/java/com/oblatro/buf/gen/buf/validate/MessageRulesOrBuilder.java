package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by MessageRules and its builder. celExpression, cel and oneof are independent
 * repeated fields, and any of them may be empty.
 */
public interface MessageRulesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the celExpression.
   */
  java.util.List<java.lang.String>
      getCelExpressionList();
  /**
   * @return The count of celExpression.
   */
  int getCelExpressionCount();
  /**
   * @param index The index of the element to return.
   * @return The celExpression at the given index.
   */
  java.lang.String getCelExpression(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the celExpression at the given index.
   */
  com.google.protobuf.ByteString
      getCelExpressionBytes(int index);

  /**
   * Rule messages in the order they were added. The list is empty when none are set.
   */
  java.util.List<com.oblatro.buf.gen.buf.validate.Rule> 
      getCelList();
  /**
   * The index must lie between 0 and getCelCount() - 1, or the list access throws
   * IndexOutOfBoundsException.
   */
  com.oblatro.buf.gen.buf.validate.Rule getCel(int index);
  int getCelCount();
  /**
   * On a builder, these views let each nested Rule be read without building it.
   */
  java.util.List<? extends com.oblatro.buf.gen.buf.validate.RuleOrBuilder> 
      getCelOrBuilderList();
  com.oblatro.buf.gen.buf.validate.RuleOrBuilder getCelOrBuilder(
      int index);

  /**
   * MessageOneofRule entries, each carrying its own fields list and required flag.
   */
  java.util.List<com.oblatro.buf.gen.buf.validate.MessageOneofRule> 
      getOneofList();
  com.oblatro.buf.gen.buf.validate.MessageOneofRule getOneof(int index);
  int getOneofCount();
  java.util.List<? extends com.oblatro.buf.gen.buf.validate.MessageOneofRuleOrBuilder> 
      getOneofOrBuilderList();
  com.oblatro.buf.gen.buf.validate.MessageOneofRuleOrBuilder getOneofOrBuilder(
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
   * Wire fields unknown to this type, kept so they survive re-serialization.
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
