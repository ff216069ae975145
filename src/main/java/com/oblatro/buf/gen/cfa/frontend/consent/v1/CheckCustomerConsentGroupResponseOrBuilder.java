/*
 * Read-only accessors, shared by message and builder, for a consented flag and repeated missing
 * consent documents.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface CheckCustomerConsentGroupResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The consented.
   */
  boolean getConsented();

  List<ConsentDocument> 
      getMissingConsentDocumentsList();

  /**
   * Index must lie below getMissingConsentDocumentsCount().
   */
  ConsentDocument getMissingConsentDocuments(int index);

  int getMissingConsentDocumentsCount();
}
