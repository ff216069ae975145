package com.oblatro.buf.gen.buf.validate;

/**
 * Read view shared by MessageOneofRule and its builder. The fields list keeps insertion order and
 * may be empty or hold repeated names. hasRequired separates an explicitly set value from an unset
 * one, which getRequired reports as the default.
 */
public interface MessageOneofRuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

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
}
