package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag defaulting to false, so phone verification at submit is skipped when no value is
 * served.
 */
public final class VerifyPhoneNumberOnOrderSubmission extends FeatureFlagVariation.BooleanVariation {
   public static final VerifyPhoneNumberOnOrderSubmission INSTANCE = new VerifyPhoneNumberOnOrderSubmission("release-verify-user-phone-number-on-submit-order", false);

   public VerifyPhoneNumberOnOrderSubmission(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
