/*
 * Accessors shared by message and builder: a consented flag and a deprecated, repeated list of
 * active consent documents.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface CheckCustomerConsentResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The consented.
   */
  boolean getConsented();

  @java.lang.Deprecated List<ConsentDocument> 
      getActiveConsentDocumentsList();

  /**
   * Index must be below the count.
   */
  @java.lang.Deprecated ConsentDocument getActiveConsentDocuments(int index);

  @java.lang.Deprecated int getActiveConsentDocumentsCount();
}
