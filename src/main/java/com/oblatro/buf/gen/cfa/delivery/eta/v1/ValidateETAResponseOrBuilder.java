package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;



/**
 * isValid has no presence check, so false cannot be told apart from unset; validationResult
 * reports presence through hasValidationResult.
 */
public interface ValidateETAResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();

  /**
   * @return The validationResult.
   */
  ValidationResult getValidationResult();
}
