package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag defaulting to true, so order submission requires a phone number unless the flag
 * says otherwise.
 */
public final class RequirePhoneNumberForOrderSubmission extends FeatureFlagVariation.BooleanVariation {
   public static final RequirePhoneNumberForOrderSubmission INSTANCE = new RequirePhoneNumberForOrderSubmission("enable-require-phone-number-for-order-submission", true);

   public RequirePhoneNumberForOrderSubmission(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
