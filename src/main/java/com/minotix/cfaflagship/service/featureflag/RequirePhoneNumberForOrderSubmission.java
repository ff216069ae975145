package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class RequirePhoneNumberForOrderSubmission extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final RequirePhoneNumberForOrderSubmission INSTANCE;

    public RequirePhoneNumberForOrderSubmission() {
        // Passes true, unlike most boolean flags here; the key's enable- prefix differs from the
        // class name.
        super("enable-require-phone-number-for-order-submission", true);
    }

    static {
        RequirePhoneNumberForOrderSubmission requirePhoneNumberForOrderSubmission = new RequirePhoneNumberForOrderSubmission();
        INSTANCE = requirePhoneNumberForOrderSubmission;
    }
}
