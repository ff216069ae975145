package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.MessageLiteOrBuilder;



/**
 * Holds one consentGroup enum; getConsentGroupValue gives the raw wire number, usable even when
 * getConsentGroup cannot map it to a ConsentGroup constant.
 */
public interface CheckCustomerConsentGroupRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for consentGroup.
   */
  int getConsentGroupValue();

  /**
   * @return The consentGroup.
   */
  ConsentGroup getConsentGroup();
}
