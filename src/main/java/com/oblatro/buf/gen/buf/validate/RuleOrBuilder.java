package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by Rule and its builder. id, message and expression each track presence, so
 * hasX separates a field set to its default from an unset one. Each getXBytes method gives the
 * same text as its UTF-8 encoded bytes.
 */
public interface RuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
}
