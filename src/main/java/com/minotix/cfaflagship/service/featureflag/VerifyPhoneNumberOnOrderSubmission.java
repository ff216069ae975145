package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class VerifyPhoneNumberOnOrderSubmission extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final VerifyPhoneNumberOnOrderSubmission INSTANCE;

    public VerifyPhoneNumberOnOrderSubmission() {
        // Key wording differs from the class name; only this exact string links the flag to its
        // remote value.
        super("release-verify-user-phone-number-on-submit-order", false);
    }

    static {
        VerifyPhoneNumberOnOrderSubmission verifyPhoneNumberOnOrderSubmission = new VerifyPhoneNumberOnOrderSubmission();
        INSTANCE = verifyPhoneNumberOnOrderSubmission;
    }
}
