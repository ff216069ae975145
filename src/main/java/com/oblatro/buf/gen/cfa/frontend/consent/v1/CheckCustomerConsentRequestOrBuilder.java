package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * consentTypes is repeated; each entry reads as ConsentType or as its wire number at the same
 * index, and both lists have the same length. Use the Value forms when a number may have no
 * ConsentType constant.
 */
public interface CheckCustomerConsentRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return A list containing the consentTypes.
   */
  List<ConsentType> getConsentTypesList();

  /**
   * @return The count of consentTypes.
   */
  int getConsentTypesCount();

  /**
   * @param index The index of the element to return.
   * @return The consentTypes at the given index.
   */
  ConsentType getConsentTypes(int index);

  /**
   * @return A list containing the enum numeric values on the wire for consentTypes.
   */
  List<Integer>
  getConsentTypesValueList();

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of consentTypes at the given index.
   */
  int getConsentTypesValue(int index);
}
