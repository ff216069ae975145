package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class ValidateCreditCardCVVFlag extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final ValidateCreditCardCVVFlag INSTANCE;

    public ValidateCreditCardCVVFlag() {
        // Passes true, one of the few boolean flags here that do; the key uses an enable- prefix.
        super("enable-credit-card-cvv-validation", true);
    }

    static {
        ValidateCreditCardCVVFlag validateCreditCardCVVFlag = new ValidateCreditCardCVVFlag();
        INSTANCE = validateCreditCardCVVFlag;
    }
}
