package com.oblatro.buf.gen.cfa.frontend.consent.v1;



/**
 * Read-only view of a document summary: an optional id plus title and content url strings; an
 * unset title or url reads as an empty string, never null.
 */
public interface ShortConsentDocumentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the document
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * An unset id reads as the default UUID, not null; check hasDocumentId first.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId();

  /**
   * <pre>
   * title of the document
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * url of the document content
   * </pre>
   *
   * @return The contentUrl.
   */
  String getContentUrl();
  /**
   * @return The bytes for contentUrl.
   */
  com.google.protobuf.ByteString
      getContentUrlBytes();
}
