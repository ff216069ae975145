package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Boolean flag defaulting to true, so CVV validation stays on unless it is turned off remotely.
 */
public final class ValidateCreditCardCVVFlag extends FeatureFlagVariation.BooleanVariation {
   public static final ValidateCreditCardCVVFlag INSTANCE = new ValidateCreditCardCVVFlag("enable-credit-card-cvv-validation", true);

   public ValidateCreditCardCVVFlag(String key, boolean defaultValue) {
      super(key, defaultValue);
   }
}
