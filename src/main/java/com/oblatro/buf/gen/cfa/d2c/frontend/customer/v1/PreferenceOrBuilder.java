package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

/**
 * All six fields are plain strings with no has-methods, so a missing value and an empty one cannot
 * be told apart. preferenceId is the value PutPreference uses to choose which preference to
 * change. Each Bytes getter returns the UTF-8 encoding of its string, which suits callers that
 * pass the raw value through unchanged.
 */
public interface PreferenceOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * unique identifier of a marketing preference on this org
   * </pre>
   *
   * @return The preferenceId.
   */
  java.lang.String getPreferenceId();
  /**
   * <pre>
   * unique identifier of a marketing preference on this org
   * </pre>
   *
   * @return The bytes for preferenceId.
   */
  ByteString
      getPreferenceIdBytes();

  /**
   * <pre>
   * the name of this marketing preference
   * </pre>
   *
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * the name of this marketing preference
   * </pre>
   *
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * a description of this preference
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * a description of this preference
   * </pre>
   *
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * the title text to display in a popup dialog
   * </pre>
   *
   * @return The popupTitle.
   */
  java.lang.String getPopupTitle();
  /**
   * <pre>
   * the title text to display in a popup dialog
   * </pre>
   *
   * @return The bytes for popupTitle.
   */
  ByteString
      getPopupTitleBytes();

  /**
   * <pre>
   * the message text next to in a popup dialog
   * </pre>
   *
   * @return The popupMessage.
   */
  java.lang.String getPopupMessage();
  /**
   * <pre>
   * the message text next to in a popup dialog
   * </pre>
   *
   * @return The bytes for popupMessage.
   */
  ByteString
      getPopupMessageBytes();

  /**
   * <pre>
   * a url of an icon to use in a configuration page for this preference
   * </pre>
   *
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <pre>
   * a url of an icon to use in a configuration page for this preference
   * </pre>
   *
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();
}
