package com.oblatro.buf.gen.cfa.frontend.consent.v1;



/**
 * Read-only view shared by GiveConsent and its builder; its one field, the document id, is
 * optional.
 */
public interface GiveConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * optional document id of the consented document
   * </pre>
   */
  boolean hasDocumentId();
  /**
   * Returns the default UUID when unset, never null; test hasDocumentId, or use
   * getDocumentIdOrNull, to detect absence.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.UUID getDocumentId();
}
