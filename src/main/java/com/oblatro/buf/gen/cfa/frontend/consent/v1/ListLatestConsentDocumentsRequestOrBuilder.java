package com.oblatro.buf.gen.cfa.frontend.consent.v1;



/**
 * Read-only view of the request, whose only field is the consent group enum; getConsentGroup gives
 * UNRECOGNIZED for numbers this build does not know, while getConsentGroupValue keeps the raw
 * number.
 */
public interface ListLatestConsentDocumentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * requested consent group
   * </pre>
   *
   * @return The consentGroup.
   */
  com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentGroup getConsentGroup();
  /**
   * @return The enum numeric value on the wire for consentGroup.
   */
  int getConsentGroupValue();
}
