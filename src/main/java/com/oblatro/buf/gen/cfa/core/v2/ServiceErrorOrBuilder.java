package com.oblatro.buf.gen.cfa.core.v2;

/**
 * id, code and exception_message have no has-method: unset reads as "", the same as empty. The two
 * optional display fields track presence, so hasDisplayTitle can be true with an empty title. When
 * display_title is unset, getDisplayTitle returns "", never null. getDetails returns the default
 * Any when details is unset; use hasDetails to tell the two cases apart.
 */
public interface ServiceErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string code = 2 [json_name = "code"];</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 2 [json_name = "code"];</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string exception_message = 3 [json_name = "exceptionMessage"];</code>
   * @return The exceptionMessage.
   */
  java.lang.String getExceptionMessage();
  /**
   * <code>string exception_message = 3 [json_name = "exceptionMessage"];</code>
   * @return The bytes for exceptionMessage.
   */
  com.google.protobuf.ByteString
      getExceptionMessageBytes();

  /**
   * <code>optional string display_title = 4 [json_name = "displayTitle"];</code>
   * @return Whether the displayTitle field is set.
   */
  boolean hasDisplayTitle();
  /**
   * <code>optional string display_title = 4 [json_name = "displayTitle"];</code>
   * @return The displayTitle.
   */
  java.lang.String getDisplayTitle();
  /**
   * <code>optional string display_title = 4 [json_name = "displayTitle"];</code>
   * @return The bytes for displayTitle.
   */
  com.google.protobuf.ByteString
      getDisplayTitleBytes();

  /**
   * <code>optional string display_message = 5 [json_name = "displayMessage"];</code>
   * @return Whether the displayMessage field is set.
   */
  boolean hasDisplayMessage();
  /**
   * <code>optional string display_message = 5 [json_name = "displayMessage"];</code>
   * @return The displayMessage.
   */
  java.lang.String getDisplayMessage();
  /**
   * <code>optional string display_message = 5 [json_name = "displayMessage"];</code>
   * @return The bytes for displayMessage.
   */
  com.google.protobuf.ByteString
      getDisplayMessageBytes();

  /**
   * <code>.google.protobuf.Any details = 6 [json_name = "details"];</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.google.protobuf.Any details = 6 [json_name = "details"];</code>
   * @return The details.
   */
  com.google.protobuf.Any getDetails();
}
