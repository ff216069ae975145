package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by Rule and its builder. id, message and expression each track presence, so
 * hasX separates a field set to its default from an unset one. Each getXBytes method gives the
 * same text as its UTF-8 encoded bytes.
 */
public interface RuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return Whether the expression field is set.
   */
  boolean hasExpression();
  /**
   * @return The expression.
   */
  String getExpression();
  /**
   * @return The bytes for expression.
   */
  com.google.protobuf.ByteString
      getExpressionBytes();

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
   * Fields from the wire that Rule does not declare. They are kept so that parsing and then
   * re-serializing loses none of them.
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
