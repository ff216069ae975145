package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


/**
 * Only id and createdAt report presence; title, contentUrl, version and language read as defaults
 * when unset, with no way to tell unset from set to the default.
 */
public interface ConsentDocumentOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * @return The id.
   */
  UUID getId();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The contentUrl.
   */
  String getContentUrl();

  /**
   * @return The bytes for contentUrl.
   */
  ByteString
      getContentUrlBytes();

  /**
   * @return The version.
   */
  String getVersion();

  /**
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * @return The language.
   */
  String getLanguage();

  /**
   * @return The bytes for language.
   */
  ByteString
      getLanguageBytes();

  /**
   * @return The enum numeric value on the wire for consentType.
   */
  int getConsentTypeValue();

  /**
   * @return The consentType.
   */
  ConsentType getConsentType();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();

  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
}
