/*
 * Read-only accessors, shared by the message and its builder, for a request holding an ordered
 * list of GiveConsent entries.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;


import java.util.List;

public interface CustomerGiveConsentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent> 
      getConsentsList();
  com.oblatro.buf.gen.cfa.frontend.consent.v1.GiveConsent getConsents(int index);
  int getConsentsCount();
}
