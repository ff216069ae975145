/*
 * Read-only accessors for a response holding a list of CustomerConsent records plus a deprecated
 * list of ConsentDocument entries.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;


import java.util.List;

public interface GetCustomerConsentsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> 
      getConsentsList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getConsents(int index);
  int getConsentsCount();

  /**
   * These document accessors are marked deprecated, so calling them draws compiler warnings.
   */
  @java.lang.Deprecated java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument> 
      getActiveConsentDocumentsList();
  @java.lang.Deprecated com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentDocument getActiveConsentDocuments(int index);
  @java.lang.Deprecated int getActiveConsentDocumentsCount();
}
