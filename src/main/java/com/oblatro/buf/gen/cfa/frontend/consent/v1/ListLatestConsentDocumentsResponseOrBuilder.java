/*
 * Read-only accessors for a response returning an ordered list of ShortConsentDocument entries.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;


import java.util.List;

public interface ListLatestConsentDocumentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * latest consent documents
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument> 
      getDocumentsList();
  /**
   * Valid indexes run from zero to getDocumentsCount() minus one.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ShortConsentDocument getDocuments(int index);
  int getDocumentsCount();
}
