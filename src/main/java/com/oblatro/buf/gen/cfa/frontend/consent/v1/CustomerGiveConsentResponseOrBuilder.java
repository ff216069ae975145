/*
 * Read-only accessors for a response listing CustomerConsent records.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;


import java.util.List;

public interface CustomerGiveConsentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent> 
      getCustomerConsentList();
  /**
   * Valid indexes run from zero to getCustomerConsentCount() minus one.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.CustomerConsent getCustomerConsent(int index);
  int getCustomerConsentCount();
}
