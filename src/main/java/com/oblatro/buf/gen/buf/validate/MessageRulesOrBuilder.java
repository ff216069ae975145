package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by MessageRules and its builder. celExpression, cel and oneof are independent
 * repeated fields, and any of them may be empty.
 */
public interface MessageRulesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
   * MessageOneofRule entries, each carrying its own fields list and required flag.
   */
  java.util.List<com.oblatro.buf.gen.buf.validate.MessageOneofRule> 
      getOneofList();
  com.oblatro.buf.gen.buf.validate.MessageOneofRule getOneof(int index);
  int getOneofCount();
}
